package org.sample.booking.templates.hotels;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Clist
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.Class ownClass = null;
public static final java.lang.String s0 = "\n";
public static final java.lang.String s1 = "\n\n";
public static final java.lang.String s2 = "\n    <table>\n        <thead>\n            <tr>\n                <th>Name</th>\n                <th>Address</th>\n                <th>City, State</th>\n                <th width=\"8%\">Zip</th>\n                <th width=\"13%\">Action</th>\n            </tr>\n        </thead>\n        <tbody>\n            ";
public static final java.lang.String s3 = "\n                <tr>\n                    <td>";
public static final java.lang.String s4 = "</td>\n                    <td>";
public static final java.lang.String s5 = "</td>\n                    <td>";
public static final java.lang.String s6 = ", ";
public static final java.lang.String s7 = ", ";
public static final java.lang.String s8 = "</td>\n                    <td>";
public static final java.lang.String s9 = "</td>\n                    <td>\n                        <a href=\"";
public static final java.lang.String s10 = "\">View Hotel</a>\n                    </td>\n                </tr>\n            ";
public static final java.lang.String s11 = "\n        </tbody>\n    </table>\n    <p>\n        <a class=\"nextPage\" href=\"";
public static final java.lang.String s12 = "\">More results</a>\n    </p>\n";
public static final java.lang.String s13 = "\n    <p>\n        No more results\n    </p>\n";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
