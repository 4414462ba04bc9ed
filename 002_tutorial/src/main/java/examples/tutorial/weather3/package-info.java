/**
 * Declares the weather3 application, served as a portlet and under /weather3/.
 */
@juzu.Application
@Portlet
@Servlet("/weather3/*")
@Assets("*")
package examples.tutorial.weather3;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
