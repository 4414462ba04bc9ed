/*
 * Holds the fixed HTML pieces of a hotel details page as constants, each ending on an open label
 * or attribute, so a value must be written between consecutive pieces. TABLE pairs the seven hotel
 * expressions with Location values and numeric keys, in the same order as the labels.
 */
package org.sample.booking.templates.hotels

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cshow {

  /**
   * Exposes the class object itself as a constant.
   */
  public static final Class ownClass = Cshow
  public static final String newline = "\n"
  /**
   * Holds the same text as newline.
   */
  public static final String blankLine = "\n"
  public static final String detailsStart = "\n\n<h1>View hotel</h1>\n\n<p>\n    <strong>Name:</strong> "
  public static final String nameValueEnd = "\n</p>\n<p>\n    <strong>Address:</strong> "
  public static final String addressValueEnd = "\n</p>\n<p>\n    <strong>City:</strong> "
  public static final String cityValueEnd = "\n</p>\n<p>\n    <strong>State:</strong> "
  public static final String stateValueEnd = "\n</p>\n<p>\n    <strong>Zip:</strong> "
  public static final String zipValueEnd = "\n</p>\n<p>\n    <strong>Country:</strong> "
  /**
   * Ends the country value and labels the nightly rate, which TABLE key 17 ties to hotel.price.
   */
  public static final String countryValueEnd = "\n</p>\n<p>\n    <strong>Nightly rate:</strong> "
  /**
   * Ends inside an open href quote, so a link target must be written before bookLinkEnd, which
   * then opens a second href.
   */
  public static final String bookLinkStart = "\n</p>\n\n<p class=\"buttons\">\n    <a href=\""
  public static final String bookLinkEnd = "\">Book Hotel</a> <a href=\""
  public static final String backLinkEnd = "\">Back to search</a>\n</p>\n"
  // Template source code and its location, keyed by generated line number
  public static final Map<Integer, Foo> TABLE = [
    17:new Foo(new Location(36, 26), 'hotel.price'),
    5:new Foo(new Location(28, 8), 'hotel.name'),
    7:new Foo(new Location(31, 11), 'hotel.address'),
    9:new Foo(new Location(28, 14), 'hotel.city'),
    11:new Foo(new Location(29, 17), 'hotel.state'),
    13:new Foo(new Location(27, 20), 'hotel.zip'),
    15:new Foo(new Location(31, 23), 'hotel.country')
  ]
}
