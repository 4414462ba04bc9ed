/*
 * Prints the temperature, then a link to the index view for each entry of locations, then a form
 * that posts a new location to add.
 */
package examples.tutorial.weather5.templates

import examples.tutorial.weather5.Weather_

out.print("<p>The weather temperature in ${location} is ${temperature}&deg;C.</p>\n<ul>\n")
for (l in locations) {
  out.print("<li><a href=\"${Weather_.index(l)}\">${l}</a></li>\n")
}
out.print("</ul>\n<form action=\"${Weather_.add(null)}\" method=\"post\">\n<input type=\"text\" name=\"location\"/>\n<input type=\"submit\" value=\"Add\"/>\n</form>\n")
