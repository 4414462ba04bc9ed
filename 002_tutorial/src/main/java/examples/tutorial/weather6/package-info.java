/**
 * Declares the weather6 application, served as a portlet and under /weather6/.
 */
@juzu.Application
@Portlet
@Servlet("/weather6/*")
@Assets("*")
package examples.tutorial.weather6;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
