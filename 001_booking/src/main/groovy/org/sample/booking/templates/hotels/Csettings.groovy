/*
 * Literal HTML of the settings page, printed by settings_.
 */
package org.sample.booking.templates.hotels

class Csettings {

  public static final String s0 = '\n'
  public static final String s1 = '\n\n<h1>Settings</h1>\n'
}
