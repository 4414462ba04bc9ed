/*
 * Prints the temperature, then one collapsible accordion panel for each location, followed by the
 * add form.
 */
package examples.tutorial.weather8.templates

import examples.tutorial.weather8.Weather_

out.print("<div class=\"container\">\n<p>The weather temperature in ${location} is ${temperature}&deg;C.</p>\n<div class=\"accordion\" id=\"locations\">\n")
// The index i produces ids location0, location1 and so on, so each heading's href opens its own
// body. Each body starts empty and carries, in data-url, the fragment URL for its location.
locations.eachWithIndex { l, i ->
  out.print("<div class=\"accordion-group\">\n<div class=\"accordion-heading\"><a class=\"accordion-toggle\" data-toggle=\"collapse\" data-parent=\"#locations\" href=\"#location${i}\">${l}</a></div>\n")
  out.print("<div id=\"location${i}\" class=\"accordion-body collapse\" data-url=\"${Weather_.getFragment(l)}\"><div class=\"accordion-inner\"></div></div>\n</div>\n")
}
out.print("</div>\n<form class=\"form-inline\" action=\"${Weather_.add(null)}\" method=\"post\">\n<input type=\"text\" name=\"location\"/>\n<input type=\"submit\" class=\"btn btn-primary\" value=\"Add\"/>\n</form>\n</div>\n")
