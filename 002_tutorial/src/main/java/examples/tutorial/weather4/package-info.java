/**
 * Declares the weather4 application, served as a portlet and under /weather4/.
 */
@juzu.Application
@Portlet
@Servlet("/weather4/*")
@Assets("*")
package examples.tutorial.weather4;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
