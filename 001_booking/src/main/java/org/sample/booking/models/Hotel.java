/*
 * Provides a fixed in-memory list of nine hotels, with lookup by id and a case-insensitive text
 * search. Both walk the list in its order. The search returns each matching hotel once, in that
 * same order.
 */
package org.sample.booking.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A hotel to search and book; the hotels are a fixed list held in memory.
 */
public class Hotel
{
   /**
    * Arrays.asList gives a fixed-size list, so hotels can't be added or removed at run time. The
    * two French hotels have an empty state.
    */
   private static final List<Hotel> hotels = Arrays.asList(
      new Hotel("1", "Harbour View Inn", "12 Quay Street", "Boston", "MA", "02109", "USA", 140),
      new Hotel("2", "Grand Central Lodge", "250 Lexington Avenue", "New York", "NY", "10016", "USA", 260),
      new Hotel("3", "Park Side Hotel", "88 West 57th Street", "New York", "NY", "10019", "USA", 310),
      new Hotel("4", "Lakeshore Suites", "400 North Lake Drive", "Chicago", "IL", "60611", "USA", 180),
      new Hotel("5", "Ocean Breeze Resort", "1200 Collins Avenue", "Miami", "FL", "33139", "USA", 220),
      new Hotel("6", "Capitol Rooms", "17 Constitution Avenue", "Washington", "DC", "20001", "USA", 200),
      new Hotel("7", "Golden Gate Rest", "35 Bay Street", "San Francisco", "CA", "94133", "USA", 240),
      new Hotel("8", "Old Port Hotel", "5 Quai du Port", "Marseille", "", "13002", "France", 120),
      new Hotel("9", "Left Bank House", "21 Rue de Seine", "Paris", "", "75006", "France", 280));

   private final String id;
   private final String name;
   private final String address;
   private final String city;
   private final String state;
   private final String zip;
   private final String country;
   private final int price;

   public Hotel(String id, String name, String address, String city, String state, String zip, String country, int price)
   {
      this.id = id;
      this.name = name;
      this.address = address;
      this.city = city;
      this.state = state;
      this.zip = zip;
      this.country = country;
      this.price = price;
   }

   public static Hotel find(String id)
   {
      for (Hotel hotel : hotels)
      {
         // An unknown id, or null, matches no hotel and gives null.
         if (hotel.id.equals(id))
         {
            return hotel;
         }
      }
      return null;
   }

   /**
    * The hotels whose name, city, address, state or zip hold the text, ignoring case.
    */
   public static List<Hotel> search(String text)
   {
      // A null text becomes the empty string, which every value contains, so all nine hotels
      // match.
      String pattern = text == null ? "" : text.toLowerCase(Locale.ROOT);
      List<Hotel> found = new ArrayList<Hotel>();
      for (Hotel hotel : hotels)
      {
         // The country is not searched. "France" matches neither French hotel, while "york"
         // matches hotels 2 and 3 by their city.
         for (String value : Arrays.asList(hotel.name, hotel.city, hotel.address, hotel.state, hotel.zip))
         {
            if (value.toLowerCase(Locale.ROOT).contains(pattern))
            {
               found.add(hotel);
               // Stopping at the first matching value adds the hotel only once.
               break;
            }
         }
      }
      return found;
   }

   public String getId()
   {
      return id;
   }

   public String getName()
   {
      return name;
   }

   public String getAddress()
   {
      return address;
   }

   public String getCity()
   {
      return city;
   }

   public String getState()
   {
      return state;
   }

   public String getZip()
   {
      return zip;
   }

   public String getCountry()
   {
      return country;
   }

   public int getPrice()
   {
      return price;
   }
}
