/*
 * Mounts a Juzu servlet on the root URL pattern and has it run the application named by the
 * package org.sample.booking.
 */
package org.sample.booking;

import javax.servlet.ServletConfig;
import javax.servlet.annotation.WebServlet;

import juzu.bridge.servlet.JuzuServlet;

@WebServlet(
    name = "BookingServlet",
    urlPatterns = {"/"}
)
public class BookingServlet extends JuzuServlet
{

   protected String getApplicationName(ServletConfig config) {
      return "org.sample.booking";
   }
}
