/*
 * Holds the fixed HTML pieces and a source map for a hotel search results template. The string
 * constants are the literal markup between template expressions. TABLE ties generated lines to the
 * Groovy snippets for the null check on hotels, the loop over them, each hotel field and the next
 * page number.
 */
package org.sample.booking.templates.hotels

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

/**
 * Has no methods; every member is a public static final constant.
 */
class Clist {

  public static final Class ownClass = Clist
  public static final String s0 = "\n"
  public static final String s1 = "\n\n"
  /**
   * Opens the table and a five-column header, leaving tbody open for the rows.
   */
  public static final String s2 = "\n    <table>\n        <thead>\n            <tr>\n                <th>Name</th>\n                <th>Address</th>\n                <th>City, State</th>\n                <th width=\"8%\">Zip</th>\n                <th width=\"13%\">Action</th>\n            </tr>\n        </thead>\n        <tbody>\n            "
  public static final String s3 = "\n                <tr>\n                    <td>"
  /**
   * s4, s5 and s8 hold identical text, each closing one cell and opening the next.
   */
  public static final String s4 = "</td>\n                    <td>"
  public static final String s5 = "</td>\n                    <td>"
  /**
   * Both separators are the same comma and space.
   */
  public static final String s6 = ", "
  public static final String s7 = ", "
  public static final String s8 = "</td>\n                    <td>"
  public static final String s9 = "</td>\n                    <td>\n                        <a href=\""
  public static final String s10 = "\">View Hotel</a>\n                    </td>\n                </tr>\n            "
  /**
   * Closes tbody and the table before opening the link whose href precedes s12.
   */
  public static final String s11 = "\n        </tbody>\n    </table>\n    <p>\n        <a class=\"nextPage\" href=\""
  public static final String s12 = "\">More results</a>\n    </p>\n"
  /**
   * Matches the else branch at TABLE key 25, taken when hotels is null or empty.
   */
  public static final String s13 = "\n    <p>\n        No more results\n    </p>\n"
  // Template source code and its location, keyed by generated line number
  public static final Map<Integer, Foo> TABLE = [
    16:new Foo(new Location(56, 20), 'hotel.country'),
    18:new Foo(new Location(25, 21), 'hotel.zip'),
    21:new Foo(new Location(13, 26), ' } '),
    4:new Foo(new Location(1, 4), ' if (hotels != null) { '),
    23:new Foo(new Location(35, 30), 'page+1'),
    6:new Foo(new Location(13, 16), ' for (def hotel : hotels) { '),
    25:new Foo(new Location(1, 32), ' } else { '),
    8:new Foo(new Location(25, 18), 'hotel.name'),
    27:new Foo(new Location(1, 36), ' } '),
    10:new Foo(new Location(25, 19), 'hotel.address'),
    12:new Foo(new Location(25, 20), 'hotel.city'),
    14:new Foo(new Location(40, 20), 'hotel.state')
  ]
}
