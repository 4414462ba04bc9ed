/**
 * Declares the weather1 application, served as a portlet and under /weather1/.
 */
@juzu.Application
@Portlet
@Servlet("/weather1/*")
@Assets("*")
package examples.tutorial.weather1;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
