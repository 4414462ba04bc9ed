/*
 * Keeps registered users in a static concurrent map keyed by username, holding the demo user from
 * class load on. find looks a user up and save adds or replaces one.
 */
package org.sample.booking.models;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A registered user; the users live in memory, starting with the demo user.
 */
public class User
{
   private static final Map<String, User> users = new ConcurrentHashMap<String, User>();

   static
   {
      // Runs once when the class loads, so the demo user exists before anyone registers.
      new User("demo", "demo", "Demo User").save();
   }

   private String username;
   private String password;
   private String name;

   public User()
   {
   }

   public User(String username, String password, String name)
   {
      this.username = username;
      this.password = password;
      this.name = name;
   }

   public static User find(String username)
   {
      // ConcurrentHashMap rejects null keys, hence the check.
      return username == null ? null : users.get(username);
   }

   public void save()
   {
      // Saving under an existing username replaces the earlier user, and a null username throws.
      users.put(username, this);
   }

   public String getUsername()
   {
      return username;
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

   public String getPassword()
   {
      return password;
   }

   public void setPassword(String password)
   {
      this.password = password;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }
}
