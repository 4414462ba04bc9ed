package org.sample.booking.templates.hotels;
import java.lang.*;
import java.util.*;
import java.io.*;
import java.net.*;
import groovy.lang.*;
import groovy.util.*;

public class index_
  extends groovy.lang.Script {
;
public index_
() {}
public index_
(groovy.lang.Binding context) {
super ();
}
public static  void main(java.lang.String... args) { }
public  java.lang.Object run() { return (java.lang.Object)null;}
}
