/*
 * Prints a single paragraph giving the temperature for location.
 */
package examples.tutorial.weather2.templates

out.print("<p>The weather temperature in ${location} is ${temperature}&deg;C.</p>\n")
