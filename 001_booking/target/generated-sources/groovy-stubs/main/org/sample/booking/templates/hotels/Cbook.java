package org.sample.booking.templates.hotels;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class Cbook
  extends java.lang.Object  implements
    groovy.lang.GroovyObject {
;
public static final java.lang.String s0 = "\n";
public static final java.lang.String s1 = "\n";
public static final java.lang.String s2 = "\n";
public static final java.lang.String s3 = "\n\n<h1>Book hotel</h1>\n\n<form action=\"";
public static final java.lang.String s4 = "\" method=\"post\">\n    <p>\n        <strong>Name:</strong> ";
public static final java.lang.String s5 = "\n    </p>\n    <p>\n        <strong>Address:</strong> ";
public static final java.lang.String s6 = "\n    </p>\n    <p>\n        <strong>City:</strong> ";
public static final java.lang.String s7 = "\n    </p>\n    <p>\n        <strong>State:</strong> ";
public static final java.lang.String s8 = "\n    </p>\n    <p>\n        <strong>Zip:</strong> ";
public static final java.lang.String s9 = "\n    </p>\n    <p>\n        <strong>Country:</strong> ";
public static final java.lang.String s10 = "\n    </p>\n    <p>\n        <strong>Nightly rate:</strong> ";
public static final java.lang.String s11 = "\n    </p>\n    <p>\n        <strong>Check in date:</strong> <input type=\"text\" name=\"checkinDate\" size=\"10\" value=\"";
public static final java.lang.String s12 = "\" /> (yyyy-MM-dd)\n    </p>\n    <p>\n        <strong>Check out date:</strong> <input type=\"text\" name=\"checkoutDate\" size=\"10\" value=\"";
public static final java.lang.String s13 = "\" /> (yyyy-MM-dd)\n    </p>\n    <p>\n        <strong>Room preference:</strong> \n        <select name=\"beds\">\n            <option value=\"1\" ";
public static final java.lang.String s14 = ">One king-sized bed</option>\n            <option value=\"2\" ";
public static final java.lang.String s15 = ">Two double beds</option>\n            <option value=\"3\" ";
public static final java.lang.String s16 = ">Three beds</option>\n        </select>\n    </p>\n    <p>\n        <strong>Smoking preference:</strong> \n        <input type=\"radio\" name=\"smoking\" value=\"true\" ";
public static final java.lang.String s17 = "/> Smoking\n        <input type=\"radio\" name=\"smoking\" value=\"false\" ";
public static final java.lang.String s18 = "/> Non smoking\n    </p>\n    <p>\n        <strong>Credit card #:</strong> <input type=\"text\" name=\"creditCard\" size=\"16\" value=\"";
public static final java.lang.String s19 = "\" />\n    </p>\n    <p>\n        <strong>Credit card name:</strong> <input type=\"text\" name=\"creditCardName\" size=\"16\" value=\"";
public static final java.lang.String s20 = "\" />\n    </p>\n    <p>\n        <strong>Credit card expiry:</strong> \n        <select name=\"creditCardExpiryMonth\">\n            <option value=\"1\" ";
public static final java.lang.String s21 = ">Jan</option>\n            <option value=\"2\" ";
public static final java.lang.String s22 = ">Feb</option>\n            <option value=\"3\" ";
public static final java.lang.String s23 = ">Mar</option>\n            <option value=\"4\" ";
public static final java.lang.String s24 = ">Apr</option>\n            <option value=\"5\" ";
public static final java.lang.String s25 = ">May</option>\n            <option value=\"6\" ";
public static final java.lang.String s26 = ">Jun</option>\n            <option value=\"7\" ";
public static final java.lang.String s27 = ">Jul</option>\n            <option value=\"8\" ";
public static final java.lang.String s28 = ">Aug</option>\n            <option value=\"9\" ";
public static final java.lang.String s29 = ">Sep</option>\n            <option value=\"10\" ";
public static final java.lang.String s30 = ">Oct</option>\n            <option value=\"11\" ";
public static final java.lang.String s31 = ">Nov</option>\n            <option value=\"12\" ";
public static final java.lang.String s32 = ">Dec</option>\n        </select>\n        <select name=\"creditCardExpiryYear\">\n            <option value=\"2012\" ";
public static final java.lang.String s33 = ">2012</option>\n            <option value=\"2013\" ";
public static final java.lang.String s34 = ">2013</option>\n            <option value=\"2014\" ";
public static final java.lang.String s35 = ">2014</option>\n            <option value=\"2015\" ";
public static final java.lang.String s36 = ">2015</option>\n        </select>\n    </p>\n    <p class=\"buttons\">\n        <input type=\"submit\" value=\"Proceed\" />\n        <a href=\"";
public static final java.lang.String s37 = "\">Cancel</a>\n    </p>\n</form>\n";
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
