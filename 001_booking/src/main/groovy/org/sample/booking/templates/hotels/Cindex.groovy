/*
 * Holds a hotel search and booking-list page as fixed HTML string constants, alongside TABLE,
 * which maps integer keys to the Groovy expression and control snippets that go between them. From
 * the snippets, the page shows s3 when bookings is empty, and otherwise a table with
 * one row per booking. Each row holds the hotel name, address, city/state/country, the check-in
 * and check-out dates, the booking id and a Cancel link.
 */
package org.sample.booking.templates.hotels

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class Cindex {

  public static final java.lang.String s0 = '\n'
  public static final java.lang.String s1 = '\n'
  /**
   * Builds the search form, whose hidden page field starts at 0 and whose size select offers 5, 10
   * or 20. It ends with the bookings heading, so it precedes either the empty message or the
   * table.
   */
  public static final java.lang.String s2 = '\n\n<h1>Search Hotels</h1>\n\n<p>\n    <input type="text" class="search" size="30">\n    <input type="submit" class="submit" value="Find Hotels">\n    <input type="hidden" class="page" value="0">\n    <br>\n\n    Maximum results: \n    <select class="size">\n        <option value="5">5</option>\n        <option value="10">10</option>\n        <option value="20">20</option>\n    </select>\n</p>\n\n<div class="result">\n</div>\n\n<h1>Current Hotel Bookings</h1>\n\n'
  public static final java.lang.String s3 = '\n    <p>\n        No Bookings Found\n    </p>\n'
  /**
   * Opens a seven-column table and leaves tbody open; s15 closes both.
   */
  public static final java.lang.String s4 = '\n   <table>\n       <thead>\n           <tr>\n               <th>Name</th>\n               <th>Address</th>\n               <th>City, State</th>\n               <th>Check in</th>\n               <th>Check out</th>\n               <th>Confirmation number</th>\n               <th>Action</th>\n           </tr>\n       </thead>\n       <tbody>\n           '
  public static final java.lang.String s5 = '\n               <tr>\n                   <td>'
  public static final java.lang.String s6 = '</td>\n                   <td>'
  public static final java.lang.String s7 = '</td>\n                   <td>'
  /**
   * The two separators join city, state and country in one cell, as in "Springfield, IL, USA".
   */
  public static final java.lang.String s8 = ', '
  public static final java.lang.String s9 = ', '
  /**
   * s6, s7 and s10 to s12 are identical; each ends one cell and starts the next.
   */
  public static final java.lang.String s10 = '</td>\n                   <td>'
  public static final java.lang.String s11 = '</td>\n                   <td>'
  public static final java.lang.String s12 = '</td>\n                   <td>'
  /**
   * Ends the confirmation cell and starts the anchor; the href value is written before s14.
   */
  public static final java.lang.String s13 = '</td>\n                   <td>\n                        <a href="'
  public static final java.lang.String s14 = '">Cancel</a>\n                   </td>\n               </tr>\n           '
  public static final java.lang.String s15 = '\n       </tbody>\n   </table> \n'
  public static final java.lang.String s16 = '\n'
  // Template code fragments with their location in the template source
  public static final Map<Integer, Foo> TABLE = [
    5: new Foo(new Location(1, 26), ' if (bookings.empty) { '),
    7: new Foo(new Location(1, 30), ' } else { '),
    9: new Foo(new Location(12, 44), ' for (def booking : bookings ) { '),
    11: new Foo(new Location(24, 46), 'booking.hotel.name'),
    13: new Foo(new Location(24, 47), 'booking.hotel.address'),
    15: new Foo(new Location(24, 48), 'booking.hotel.city'),
    17: new Foo(new Location(47, 48), 'booking.hotel.state'),
    19: new Foo(new Location(71, 48), 'booking.hotel.country'),
    21: new Foo(new Location(24, 49), 'booking.checkinDate'),
    23: new Foo(new Location(24, 50), 'booking.checkoutDate'),
    25: new Foo(new Location(24, 51), 'booking.id'),
    28: new Foo(new Location(12, 56), ' } '),
    30: new Foo(new Location(1, 59), ' } ')
  ]
}
