/*
 * Holds the literal HTML of a login page as ordered fragments s0 to s5, with TABLE pairing integer
 * keys to Foo entries built from a Location and a source snippet. Joining the fragments in order
 * gives the page markup, and each break between consecutive fragments falls where a dynamic value
 * belongs: the form action, the username field value and the register link href.
 */
package org.sample.booking.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cindex {
   static public final String s0 = '\n'
   static public final String s1 = '\n\n<div class="login">\n\n    (try with demo/demo)\n\n    <form action="'
   static public final String s2 = '" class="formLogin" method="post">\n        <p class="field">\n            <label>Login Name:</label>\n            <input type="text" name="username" size="19" value="'
   static public final String s3 = '" />\n        </p>\n        <p class="field">\n            <label>Password:</label>\n            <input type="password" name="password" size="19"/>\n        </p>\n        <p class="buttons">\n            <input type="submit" value="Account login" />\n        </p>\n    </form>\n\n    <p>\n        <a href="'
   static public final String s4 = '">Register New User</a>\n    </p>\n\n</div>\n\n'
   static public final String s5 = '\n'
  static public final Map<Integer, Foo> TABLE = [
    5: new Foo(new Location(65, 11), 'flash.username'),
    8: new Foo(new Location(1, 28), ''),
    9: new Foo(new Location(1, 29), '/*'),
    10: new Foo(new Location(1, 30), '<script type="text/javascript" charset="${_response_encoding}">'),
    11: new Foo(new Location(1, 31), '    sessvars.$.clearMem()'),
    12: new Foo(new Location(1, 32), '</script>'),
    13: new Foo(new Location(1, 33), '*/'),
    14: new Foo(new Location(1, 34), '')
  ]
 }
