package org.sample.booking.templates;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Cindex
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.String s0 = "\n";
public static final java.lang.String s1 = "\n\n<div class=\"login\">\n\n    (try with demo/demo)\n\n    <form action=\"";
public static final java.lang.String s2 = "\" class=\"formLogin\" method=\"post\">\n        <p class=\"field\">\n            <label>Login Name:</label>\n            <input type=\"text\" name=\"username\" size=\"19\" value=\"";
public static final java.lang.String s3 = "\" />\n        </p>\n        <p class=\"field\">\n            <label>Password:</label>\n            <input type=\"password\" name=\"password\" size=\"19\"/>\n        </p>\n        <p class=\"buttons\">\n            <input type=\"submit\" value=\"Account login\" />\n        </p>\n    </form>\n\n    <p>\n        <a href=\"";
public static final java.lang.String s4 = "\">Register New User</a>\n    </p>\n\n</div>\n\n";
public static final java.lang.String s5 = "\n";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
