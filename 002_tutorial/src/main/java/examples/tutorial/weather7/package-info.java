@juzu.Application
@Portlet
@Servlet("/weather7/*")
@Assets("*")
package examples.tutorial.weather7;

import juzu.plugin.asset.Assets;
import juzu.plugin.portlet.Portlet;
import juzu.plugin.servlet.Servlet;
