package org.sample.booking.templates.hotels;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class CconfirmBooking
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.String s0 = "\n";
public static final java.lang.String s1 = "\n";
public static final java.lang.String s2 = "\n";
public static final java.lang.String s3 = "\n";
public static final java.lang.String s4 = "\n\n<h1>Confirm hotel booking</h1>\n\n<form action=\"";
public static final java.lang.String s5 = "\" method=\"post\">\n    <p>\n        <strong>Name:</strong> ";
public static final java.lang.String s6 = "\n    </p>\n    <p>\n        <strong>Address:</strong> ";
public static final java.lang.String s7 = "\n    </p>\n    <p>\n        <strong>City:</strong> ";
public static final java.lang.String s8 = "\n    </p>\n    <p>\n        <strong>State:</strong> ";
public static final java.lang.String s9 = "\n    </p>\n    <p>\n        <strong>Zip:</strong> ";
public static final java.lang.String s10 = "\n    </p>\n    <p>\n        <strong>Country:</strong> ";
public static final java.lang.String s11 = "\n    </p>\n    <p>\n        <strong>Nightly rate:</strong> ";
public static final java.lang.String s12 = "\n    </p>\n    <p>\n        <strong>Beds:</strong> ";
public static final java.lang.String s13 = "\n        <input type=\"hidden\" name=\"beds\" value=\"";
public static final java.lang.String s14 = "\" />\n    </p>\n    <p>\n        <strong>Total payment:</strong> ";
public static final java.lang.String s15 = "\n    </p>\n    <p>\n        <strong>Check in date:</strong> ";
public static final java.lang.String s16 = "\n        <input type=\"hidden\" name=\"checkinDate\" value=\"";
public static final java.lang.String s17 = "\" />\n    </p>\n    <p>\n        <strong>Check out date:</strong> ";
public static final java.lang.String s18 = "\n        <input type=\"hidden\" name=\"checkoutDate\" value=\"";
public static final java.lang.String s19 = "\" />\n    </p>\n    <p>\n        <strong>Credit card #:</strong> ";
public static final java.lang.String s20 = "\n        <input type=\"hidden\" name=\"creditCard\" value=\"";
public static final java.lang.String s21 = "\" />\n        <input type=\"hidden\" name=\"creditCardName\" value=\"";
public static final java.lang.String s22 = "\" />\n        <input type=\"hidden\" name=\"creditCardExpiryMonth\" value=\"";
public static final java.lang.String s23 = "\" />\n        <input type=\"hidden\" name=\"creditCardExpiryYear\" value=\"";
public static final java.lang.String s24 = "\" />\n    </p>\n    <p class=\"buttons\">\n        <input type=\"submit\" name=\"confirm\" value=\"Confirm\" />\n        <input type=\"submit\" name=\"revise\" value=\"Revise\" />\n        <a href=\"";
public static final java.lang.String s25 = "\">Cancel</a>\n    </p>\n</form>\n";
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
