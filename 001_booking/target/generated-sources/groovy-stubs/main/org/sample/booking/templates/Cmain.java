package org.sample.booking.templates;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Cmain
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.String s0 = "<div class=\"booking\">\n    <div class=\"header\">\n        <h1>juzu booking demo (";
public static final java.lang.String s1 = " Version)</h1>\n        ";
public static final java.lang.String s2 = "\n            <div class=\"options\">\n                Connected as ";
public static final java.lang.String s3 = "\n                |\n                <a href=\"";
public static final java.lang.String s4 = "\">Search</a>\n                |\n                <a href=\"";
public static final java.lang.String s5 = "\">Settings</a>\n                |\n                <a href=\"";
public static final java.lang.String s6 = "\">Logout</a>\n            </div>\n        ";
public static final java.lang.String s7 = "\n    </div>\n\n    <div class=\"content\">\n\n        ";
public static final java.lang.String s8 = "\n            <p class=\"fError\">\n                <strong>";
public static final java.lang.String s9 = "</strong>\n            </p>\n        ";
public static final java.lang.String s10 = "\n        ";
public static final java.lang.String s11 = "\n            <p class=\"fSuccess\">\n                <strong>";
public static final java.lang.String s12 = "</strong>\n            </p>\n        ";
public static final java.lang.String s13 = "\n\n        ";
public static final java.lang.String s14 = "\n\n    </div>\n\n    <div class=\"footer\">\n        Created with <a href=\"http://www.github.com/juzu\">juzu</a> and really inspirated from the booking sample application provided by <a href=\"http://seamframework.org/\">seam framework</a>\n    </div>\n</div>";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
