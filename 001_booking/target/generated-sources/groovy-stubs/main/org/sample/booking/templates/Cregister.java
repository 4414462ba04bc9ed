package org.sample.booking.templates;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Cregister
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.String s0 = "\n";
public static final java.lang.String s1 = "\n\n<h1>Register</h1>\n\n<form action=\"";
public static final java.lang.String s2 = "\" method=\"post\">\n        <p>\n            <strong>Username:</strong> <input type=\"text\" name=\"username\" size=\"16\" value=\"\"> *\n            <span class=\"error\"></span>\n        </p>\n        <p>\n            <strong>Real name:</strong> <input type=\"text\" name=\"name\" size=\"16\" value=\"\"> *\n            <span class=\"error\"></span>\n        </p>\n        <p>\n            <strong>Password:</strong> <input type=\"password\" name=\"password\" size=\"16\" value=\"\"> *\n            <span class=\"error\"></span>\n        </p>\n        <p>\n            <strong>Verify password:</strong> <input type=\"password\" name=\"verifyPassword\" size=\"16\" value=\"\"> *\n            <span class=\"error\"></span>\n        </p>\n    <p class=\"buttons\">\n        <input type=\"submit\" value=\"Register\"> <a href=\"";
public static final java.lang.String s3 = "\">Cancel</a>\n    </p>\n</form>";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
