/*
 * Prints the temperature in a Bootstrap well, a pill for each entry of locations, and an inline
 * form to add a location.
 */
package examples.tutorial.weather7.templates

import examples.tutorial.weather7.Weather_

out.print("<link rel=\"stylesheet\" type=\"text/css\" href=\"assets/bootstrap.css\"/>\n<div class=\"container\">\n<div class=\"well\"><p>The weather temperature in ${location} is ${temperature}&deg;C.</p>\n</div>\n<ul class=\"nav nav-pills\">\n")
for (l in locations) {
  // Only the pill whose name equals the location being shown gets class active, which marks the
  // current one in the list.
  out.print("<li${l == location ? ' class=\"active\"' : ''}><a href=\"${Weather_.index(l)}\">${l}</a></li>\n")
}
out.print("</ul>\n<form class=\"form-inline\" action=\"${Weather_.add(null)}\" method=\"post\">\n<input type=\"text\" name=\"location\"/>\n<input type=\"submit\" class=\"btn btn-primary\" value=\"Add\"/>\n</form>\n</div>\n")
