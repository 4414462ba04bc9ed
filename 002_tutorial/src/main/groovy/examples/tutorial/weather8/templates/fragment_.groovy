/*
 * Prints only the temperature sentence, without markup, for loading into a panel.
 */
package examples.tutorial.weather8.templates

out.print("The weather temperature in ${location} is ${temperature}&deg;C.")
