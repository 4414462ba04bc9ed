/*
 * Serves the hotel pages of a connected user: search with current bookings, a page of results, one
 * hotel, the booking form, its confirmation, and storing or cancelling a booking. The session
 * Login names the user whose bookings are read and saved. Flash carries the success text to the
 * index page that storing and cancelling end on.
 */
package org.sample.booking.controllers;

import java.util.List;

import javax.inject.Inject;

import juzu.Response;

import org.sample.booking.Flash;
import org.sample.booking.Login;
import org.sample.booking.models.Booking;
import org.sample.booking.models.Hotel;
import org.sample.booking.models.User;
import org.sample.booking.templates.hotels.book;
import org.sample.booking.templates.hotels.confirmBooking;
import org.sample.booking.templates.hotels.index;
import org.sample.booking.templates.hotels.list;
import org.sample.booking.templates.hotels.settings;
import org.sample.booking.templates.hotels.show;

public class Hotels
{
   @Inject
   Login login;

   @Inject
   Flash flash;

   @Inject
   index index;

   @Inject
   list list;

   @Inject
   show show;

   @Inject
   book book;

   @Inject
   confirmBooking confirmBooking;

   @Inject
   settings settings;

   /**
    * The search box above the user's current bookings.
    */
   public Response index()
   {
      return index.with().bookings(Booking.findByUser(login.getUserName())).ok();
   }

   /**
    * One page of the hotels matching the search.
    */
   public Response list(String search, String size, String page)
   {
      // size and page must parse as whole numbers. Example with nine matches and size 5: page 1
      // gives from 5 and hotels 6 to 9. Page 3 gives from 9 and an empty list, because both ends
      // are capped at the count.
      int pageSize = Integer.parseInt(size);
      int pageIndex = Integer.parseInt(page);
      List<Hotel> found = Hotel.search(search);
      int from = Math.min(pageIndex * pageSize, found.size());
      List<Hotel> hotels = found.subList(from, Math.min(from + pageSize, found.size()));
      return list.with().hotels(hotels).page(pageIndex).ok();
   }

   public Response show(String id)
   {
      return show.with().hotel(Hotel.find(id)).ok();
   }

   public Response book(String id, Booking booking)
   {
      return book.with().hotel(Hotel.find(id)).booking(booking).ok();
   }

   public Response confirmBooking(String id, Booking booking)
   {
      // The hotel is set first because getTotal reads its price.
      booking.setHotel(Hotel.find(id));
      return confirmBooking.with().total(booking.getTotal()).hotel(booking.getHotel()).booking(booking).ok();
   }

   /**
    * Revise goes back to the form, confirm stores the booking, and neither shows it to confirm.
    */
   public Response processConfirmBooking(String confirm, String id, String revise, Booking booking)
   {
      // Revise is checked first, so it wins when both parameters arrive.
      if (revise != null)
      {
         return Hotels_.book(id, booking);
      }
      if (confirm == null)
      {
         return Hotels_.confirmBooking(id, booking);
      }
      // Hotel and user come from the id and the session, not from the form, and save assigns the
      // id that the message then reads.
      booking.setHotel(Hotel.find(id));
      booking.setUser(User.find(login.getUserName()));
      booking.save();
      flash.setSuccess("Thank you, " + booking.getUser().getName() + ", your confirmation number for " + booking.getHotel().getName() + " is " + booking.getId());
      return Application_.index();
   }

   public Response cancelBooking(String id)
   {
      Booking.cancel(id, login.getUserName());
      // The message is set whether or not a booking was removed.
      flash.setSuccess("Booking cancelled for confirmation number " + id);
      return Application_.index();
   }

   public Response settings()
   {
      return settings.ok();
   }
}
