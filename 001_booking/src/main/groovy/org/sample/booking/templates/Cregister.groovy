/*
 * Holds the literal text of a registration page, split where a URL must be inserted. s1 ends
 * inside the form's action attribute and s2 ends inside the Cancel link's href. A renderer
 * therefore prints s0 to s3 in order, putting one URL between s1 and s2 and another between s2 and
 * s3.
 */
package org.sample.booking.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class Cregister {

	public static final String s0 = "\n"

	public static final String s1 = """

<h1>Register</h1>

<form action=\""""

	public static final String s2 = """" method="post">
        <p>
            <strong>Username:</strong> <input type="text" name="username" size="16" value=""> *
            <span class="error"></span>
        </p>
        <p>
            <strong>Real name:</strong> <input type="text" name="name" size="16" value=""> *
            <span class="error"></span>
        </p>
        <p>
            <strong>Password:</strong> <input type="password" name="password" size="16" value=""> *
            <span class="error"></span>
        </p>
        <p>
            <strong>Verify password:</strong> <input type="password" name="verifyPassword" size="16" value=""> *
            <span class="error"></span>
        </p>
    <p class="buttons">
        <input type="submit" value="Register"> <a href=\""""

	public static final String s3 = """">Cancel</a>
    </p>
</form>"""

	
  /**
   * Starts empty, and nothing in this class adds entries.
   */
  public static final Map<Integer, Foo> TABLE = [:]
  
  
}
