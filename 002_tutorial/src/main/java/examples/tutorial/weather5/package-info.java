/**
 * Declares the weather5 application, served as a portlet and under /weather5/.
 */
@juzu.Application
@Portlet
@Servlet("/weather5/*")
@Assets("*")
package examples.tutorial.weather5;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
