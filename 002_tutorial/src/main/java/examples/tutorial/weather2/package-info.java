/**
 * Declares the weather2 application, served as a portlet and under /weather2/.
 */
@juzu.Application
@Portlet
@Servlet("/weather2/*")
@Assets("*")
package examples.tutorial.weather2;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
