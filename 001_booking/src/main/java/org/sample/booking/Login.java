package org.sample.booking;

import javax.inject.Named;

import juzu.SessionScoped;

/**
 * The user connected in this session, read by the templates as "login".
 */
@Named("login")
@SessionScoped
public class Login
{
   private String userName;

   public boolean isConnected()
   {
      return userName != null;
   }

   public String getUserName()
   {
      return userName;
   }

   public void setUserName(String userName)
   {
      this.userName = userName;
   }
}
