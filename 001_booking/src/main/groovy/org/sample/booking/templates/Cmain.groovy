/*
 * Holds the literal HTML of the booking demo's page frame as fragments s0 to s14, with TABLE
 * pairing integer keys to Foo entries that carry a Location and a snippet of Groovy source.
 * Fragment breaks fall around the version text, the connected-user options bar with its Search,
 * Settings and Logout links, and the error and success message paragraphs. The snippets mix value
 * expressions such as flash.error and login.userName with statements that open and close
 * if-blocks.
 */
package org.sample.booking.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cmain {
   static public final String s0 = '<div class="booking">\n    <div class="header">\n        <h1>juzu booking demo ('
   static public final String s1 = ' Version)</h1>\n        '
   static public final String s2 = '\n            <div class="options">\n                Connected as '
   static public final String s3 = '\n                |\n                <a href="'
   static public final String s4 = '">Search</a>\n                |\n                <a href="'
   static public final String s5 = '">Settings</a>\n                |\n                <a href="'
   static public final String s6 = '">Logout</a>\n            </div>\n        '
   static public final String s7 = '\n    </div>\n\n    <div class="content">\n\n        '
   /**
    * s8 and s11 open the error and success paragraphs; each is closed by the fragment that follows
    * it, s9 or s12.
    */
   static public final String s8 = '\n            <p class="fError">\n                <strong>'
   static public final String s9 = '</strong>\n            </p>\n        '
   static public final String s10 = '\n        '
   static public final String s11 = '\n            <p class="fSuccess">\n                <strong>'
   static public final String s12 = '</strong>\n            </p>\n        '
   static public final String s13 = '\n\n        '
   static public final String s14 = '\n\n    </div>\n\n    <div class="footer">\n        Created with <a href="http://www.github.com/juzu">juzu</a> and really inspirated from the booking sample application provided by <a href="http://seamframework.org/">seam framework</a>\n    </div>\n</div>'
  /**
   * Groovy map literals keep insertion order, so iterating TABLE follows this listing rather than
   * ascending keys. Three entries open an if-block (keys 5, 14, 20) and three hold a lone ' } '
   * (keys 12, 18, 24); changing one side without the other leaves the blocks unbalanced.
   */
  static public final Map<Integer, Foo> TABLE = [
    16: new Foo(new Location(25, 21), 'flash.error'),
    18: new Foo(new Location(9, 23), ' } '),
    3: new Foo(new Location(32, 3), ' juzu.impl.request.Request.getCurrent().getBridge().getProperty(juzu.impl.inject.spi.InjectorProvider.PROPERTY) '),
    20: new Foo(new Location(9, 24), ' if (flash.success != "") { '),
    5: new Foo(new Location(9, 4), ' if (login.connected) { '),
    22: new Foo(new Location(25, 26), 'flash.success'),
    7: new Foo(new Location(30, 6), 'login.userName'),
    24: new Foo(new Location(9, 28), ' } '),
    12: new Foo(new Location(9, 14), ' } '),
    14: new Foo(new Location(9, 19), ' if (flash.error != "") { ')
  ]
 }
