package org.sample.booking.templates.hotels;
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
public static final java.lang.String s1 = "\n";
public static final java.lang.String s2 = "\n\n<h1>Search Hotels</h1>\n\n<p>\n    <input type=\"text\" class=\"search\" size=\"30\">\n    <input type=\"submit\" class=\"submit\" value=\"Find Hotels\">\n    <input type=\"hidden\" class=\"page\" value=\"0\">\n    <br>\n\n    Maximum results: \n    <select class=\"size\">\n        <option value=\"5\">5</option>\n        <option value=\"10\">10</option>\n        <option value=\"20\">20</option>\n    </select>\n</p>\n\n<div class=\"result\">\n</div>\n\n<h1>Current Hotel Bookings</h1>\n\n";
public static final java.lang.String s3 = "\n    <p>\n        No Bookings Found\n    </p>\n";
public static final java.lang.String s4 = "\n   <table>\n       <thead>\n           <tr>\n               <th>Name</th>\n               <th>Address</th>\n               <th>City, State</th>\n               <th>Check in</th>\n               <th>Check out</th>\n               <th>Confirmation number</th>\n               <th>Action</th>\n           </tr>\n       </thead>\n       <tbody>\n           ";
public static final java.lang.String s5 = "\n               <tr>\n                   <td>";
public static final java.lang.String s6 = "</td>\n                   <td>";
public static final java.lang.String s7 = "</td>\n                   <td>";
public static final java.lang.String s8 = ", ";
public static final java.lang.String s9 = ", ";
public static final java.lang.String s10 = "</td>\n                   <td>";
public static final java.lang.String s11 = "</td>\n                   <td>";
public static final java.lang.String s12 = "</td>\n                   <td>";
public static final java.lang.String s13 = "</td>\n                   <td>\n                        <a href=\"";
public static final java.lang.String s14 = "\">Cancel</a>\n                   </td>\n               </tr>\n           ";
public static final java.lang.String s15 = "\n       </tbody>\n   </table> \n";
public static final java.lang.String s16 = "\n";
public static final java.util.Map<java.lang.Integer, juzu.impl.template.spi.juzu.dialect.gtmpl.Foo> TABLE = null;
@groovy.transform.Generated() @groovy.transform.Internal() @java.beans.Transient() public  groovy.lang.MetaClass getMetaClass() { return (groovy.lang.MetaClass)null;}
@groovy.transform.Generated() @groovy.transform.Internal() public  void setMetaClass(groovy.lang.MetaClass mc) { }
}
