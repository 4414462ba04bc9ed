/*
 * Handles the login page, login, logout and registration. The connected user is kept in the
 * session-scoped Login, and messages reach the next page through Flash. Login, logout and a saved
 * registration all end on Application_.index(), which shows the hotels search once connected and
 * the login form otherwise.
 */
package org.sample.booking.controllers;

import java.util.Objects;

import javax.inject.Inject;

import juzu.Response;

import org.sample.booking.Flash;
import org.sample.booking.Login;
import org.sample.booking.models.User;
import org.sample.booking.templates.index;
import org.sample.booking.templates.register;

public class Application
{
   @Inject
   Login login;

   @Inject
   Flash flash;

   @Inject
   Hotels hotels;

   @Inject
   index index;

   @Inject
   register register;

   /**
    * The login page, or the hotels search once connected.
    */
   public Response index()
   {
      return login.isConnected() ? hotels.index() : index.ok();
   }

   public Response login(User u)
   {
      User user = User.find(u.getUsername());
      // A wrong password and an unknown username fail alike, and the username goes back through
      // flash to refill the form.
      if (user != null && user.getPassword().equals(u.getPassword()))
      {
         login.setUserName(user.getUsername());
      }
      else
      {
         flash.setUsername(u.getUsername());
         flash.setError("Login failed");
      }
      return Application_.index();
   }

   public Response logout()
   {
      login.setUserName(null);
      return Application_.index();
   }

   public Response register()
   {
      return register.ok();
   }

   public Response saveUser(User user, String verifyPassword)
   {
      // Objects.equals counts two null passwords as matching.
      if (!Objects.equals(user.getPassword(), verifyPassword))
      {
         flash.setError("Passwords don't match");
         return Application_.register();
      }
      user.save();
      flash.setUsername(user.getUsername());
      flash.setSuccess("Welcome, " + user.getName());
      return Application_.index();
   }
}
