package org.sample.booking.templates.hotels;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Cshow
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.Class ownClass = null;
public static final java.lang.String newline = "\n";
public static final java.lang.String blankLine = "\n";
public static final java.lang.String detailsStart = "\n\n<h1>View hotel</h1>\n\n<p>\n    <strong>Name:</strong> ";
public static final java.lang.String nameValueEnd = "\n</p>\n<p>\n    <strong>Address:</strong> ";
public static final java.lang.String addressValueEnd = "\n</p>\n<p>\n    <strong>City:</strong> ";
public static final java.lang.String cityValueEnd = "\n</p>\n<p>\n    <strong>State:</strong> ";
public static final java.lang.String stateValueEnd = "\n</p>\n<p>\n    <strong>Zip:</strong> ";
public static final java.lang.String zipValueEnd = "\n</p>\n<p>\n    <strong>Country:</strong> ";
public static final java.lang.String countryValueEnd = "\n</p>\n<p>\n    <strong>Nightly rate:</strong> ";
public static final java.lang.String bookLinkStart = "\n</p>\n\n<p class=\"buttons\">\n    <a href=\"";
public static final java.lang.String bookLinkEnd = "\">Book Hotel</a> <a href=\"";
public static final java.lang.String backLinkEnd = "\">Back to search</a>\n</p>\n";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
