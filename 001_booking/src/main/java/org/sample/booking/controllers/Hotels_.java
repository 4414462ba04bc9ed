/*
 * Static dispatch helpers for the Hotels controller, one per controller method. Each
 * ControllerHandler is built at class load from the method found by name and exact parameter
 * types. The matching static method forwards its arguments, in declared order, to Request to
 * produce an action, view or resource dispatch. Plain values such as id, search or page travel as
 * single-valued String phase parameters, while Booking arrives as a bean parameter. DESCRIPTOR
 * lists all seven handlers for the Hotels class.
 */
package org.sample.booking.controllers;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.BeanParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

import org.sample.booking.models.Booking;

public class Hotels_
{
   /**
    * The controller class that every handler below looks its method up on.
    */
   private static final Class<Hotels> TYPE = Hotels.class;

   /**
    * An action whose only input is the booking id, passed as a single String.
    */
   private static final ControllerHandler<Phase.Action> cancelBookingHandler = new ControllerHandler("Hotels.cancelBooking", Phase.ACTION, TYPE, Tools.safeGetMethod(TYPE, "cancelBooking", String.class), Arrays.<ControlParameter>asList(new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null)));
   public static Phase.Action.Dispatch cancelBooking(String id)
   {
      return Request.createActionDispatch(cancelBookingHandler, id);
   }

   /**
    * A view that takes id and then booking. This order must match both the reflected signature
    * (String, Booking) and the argument order in confirmBooking below.
    */
   private static final ControllerHandler<Phase.View> confirmBookingHandler = new ControllerHandler("Hotels.confirmBooking", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "confirmBooking", String.class, Booking.class), Arrays.<ControlParameter>asList(new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null), new BeanParameter("booking", Booking.class)));
   public static Phase.View.Dispatch confirmBooking(String id, Booking booking)
   {
      return Request.createViewDispatch(confirmBookingHandler, id, booking);
   }

   private static final ControllerHandler<Phase.View> settingsHandler = new ControllerHandler("Hotels.settings", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "settings"), Arrays.<ControlParameter>asList());
   public static Phase.View.Dispatch settings()
   {
      return Request.createViewDispatch(settingsHandler);
   }

   /**
    * The only resource-phase handler in this class. search, size and page are all declared as
    * Strings, so no numeric conversion happens at this layer.
    */
   private static final ControllerHandler<Phase.Resource> listHandler = new ControllerHandler("Hotels.list", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "list", String.class, String.class, String.class), Arrays.<ControlParameter>asList(new PhaseParameter("search", String.class, String.class, Cardinality.SINGLE, null), new PhaseParameter("size", String.class, String.class, Cardinality.SINGLE, null), new PhaseParameter("page", String.class, String.class, Cardinality.SINGLE, null)));
   public static Phase.Resource.Dispatch list(String search, String size, String page)
   {
      return Request.createResourceDispatch(listHandler, search, size, page);
   }

   /**
    * Three String phase parameters come first, then the booking bean. Swapping confirm, id or
    * revise in the static method would still compile, because all three are Strings, so their
    * order has to be kept by hand.
    */
   private static final ControllerHandler<Phase.Action> processConfirmBookingHandler = new ControllerHandler("Hotels.processConfirmBooking", Phase.ACTION, TYPE, Tools.safeGetMethod(TYPE, "processConfirmBooking", String.class, String.class, String.class, Booking.class), Arrays.<ControlParameter>asList(new PhaseParameter("confirm", String.class, String.class, Cardinality.SINGLE, null), new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null), new PhaseParameter("revise", String.class, String.class, Cardinality.SINGLE, null), new BeanParameter("booking", Booking.class)));
   public static Phase.Action.Dispatch processConfirmBooking(String confirm, String id, String revise, Booking booking)
   {
      return Request.createActionDispatch(processConfirmBookingHandler, confirm, id, revise, booking);
   }

   /**
    * A view that takes only the hotel id.
    */
   private static final ControllerHandler<Phase.View> showHandler = new ControllerHandler("Hotels.show", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "show", String.class), Arrays.<ControlParameter>asList(new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null)));
   public static Phase.View.Dispatch show(String id)
   {
      return Request.createViewDispatch(showHandler, id);
   }

   /**
    * Same parameter shape as confirmBookingHandler, but bound to the book method.
    */
   private static final ControllerHandler<Phase.View> bookHandler = new ControllerHandler("Hotels.book", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "book", String.class, Booking.class), Arrays.<ControlParameter>asList(new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null), new BeanParameter("booking", Booking.class)));
   public static Phase.View.Dispatch book(String id, Booking booking)
   {
      return Request.createViewDispatch(bookHandler, id, booking);
   }

   /**
    * DESCRIPTOR stays after all seven handlers because a static initializer may not name a
    * later-declared static field by its simple name.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(
      cancelBookingHandler,
      confirmBookingHandler,
      settingsHandler,
      listHandler,
      processConfirmBookingHandler,
      showHandler,
      bookHandler
   ));
}
