/*
 * Holds one hotel booking filled from a form, and keeps confirmed bookings in a static in-memory
 * list shared by all users. save numbers a booking from a shared counter and adds it to that list.
 * findByUser and cancel select from the list by the username of each booking's user. getTotal
 * prices the stay from the two dates and the hotel.
 */
package org.sample.booking.models;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A booking of a hotel; the form fields bind to its String and Date properties. Confirmed bookings live in memory.
 */
public class Booking
{
   /**
    * Copy-on-write, so loops over it run on a snapshot and are not disturbed by adds or by the
    * removes in cancel.
    */
   private static final List<Booking> bookings = new CopyOnWriteArrayList<Booking>();

   /**
    * Starts at zero, so the first saved booking gets id 1.
    */
   private static final AtomicLong ids = new AtomicLong();

   private String id;
   private Hotel hotel;
   private User user;
   private Date checkinDate;
   private Date checkoutDate;
   private String beds;
   private String smoking;
   private String creditCard;
   private String creditCardName;
   private String creditCardExpiryMonth;
   private String creditCardExpiryYear;

   public static List<Booking> findByUser(String username)
   {
      // A new list, so callers changing it leave the stored bookings as they are.
      List<Booking> found = new ArrayList<Booking>();
      for (Booking booking : bookings)
      {
         // Reads each stored booking's user, so each one needs a user set; a null username matches
         // nothing and gives an empty list.
         if (booking.user.getUsername().equals(username))
         {
            found.add(booking);
         }
      }
      return found;
   }

   /**
    * Removes the user's booking of that id, if there is one.
    */
   public static void cancel(String id, String username)
   {
      for (Booking booking : findByUser(username))
      {
         // Only this user's bookings are checked, so another user's id or an unknown id removes
         // nothing.
         if (booking.id.equals(id))
         {
            bookings.remove(booking);
         }
      }
   }

   /**
    * Stores the booking under a new id.
    */
   public void save()
   {
      // Replaces any id the booking already had.
      id = Long.toString(ids.incrementAndGet());
      bookings.add(this);
   }

   /**
    * Nights between check-in and check-out, times the hotel's nightly price.
    */
   public long getTotal()
   {
      // Needs both dates and a hotel set, and counts whole days only. Example at price 140: 72
      // hours apart gives 3 nights and a total of 420, while 36 hours truncates to 1 night.
      return (checkoutDate.getTime() - checkinDate.getTime()) / (24L * 60 * 60 * 1000) * hotel.getPrice();
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public Hotel getHotel()
   {
      return hotel;
   }

   public void setHotel(Hotel hotel)
   {
      this.hotel = hotel;
   }

   public User getUser()
   {
      return user;
   }

   public void setUser(User user)
   {
      this.user = user;
   }

   public Date getCheckinDate()
   {
      return checkinDate;
   }

   public void setCheckinDate(Date checkinDate)
   {
      this.checkinDate = checkinDate;
   }

   public Date getCheckoutDate()
   {
      return checkoutDate;
   }

   public void setCheckoutDate(Date checkoutDate)
   {
      this.checkoutDate = checkoutDate;
   }

   public String getBeds()
   {
      return beds;
   }

   public void setBeds(String beds)
   {
      this.beds = beds;
   }

   public String getSmoking()
   {
      return smoking;
   }

   public void setSmoking(String smoking)
   {
      this.smoking = smoking;
   }

   public String getCreditCard()
   {
      return creditCard;
   }

   public void setCreditCard(String creditCard)
   {
      this.creditCard = creditCard;
   }

   public String getCreditCardName()
   {
      return creditCardName;
   }

   public void setCreditCardName(String creditCardName)
   {
      this.creditCardName = creditCardName;
   }

   public String getCreditCardExpiryMonth()
   {
      return creditCardExpiryMonth;
   }

   public void setCreditCardExpiryMonth(String creditCardExpiryMonth)
   {
      this.creditCardExpiryMonth = creditCardExpiryMonth;
   }

   public String getCreditCardExpiryYear()
   {
      return creditCardExpiryYear;
   }

   public void setCreditCardExpiryYear(String creditCardExpiryYear)
   {
      this.creditCardExpiryYear = creditCardExpiryYear;
   }
}
