/*
 * Holds the username, error and success texts that one request sets for the page shown next. Each
 * starts as an empty string, so a template can print it even when nothing was set.
 */
package org.sample.booking;

import javax.inject.Named;

import juzu.FlashScoped;

/**
 * Messages for the next page only, read by the templates as "flash".
 */
@Named("flash")
@FlashScoped
public class Flash
{
   private String username = "";
   private String error = "";
   private String success = "";

   public String getUsername()
   {
      return username;
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

   public String getError()
   {
      return error;
   }

   public void setError(String error)
   {
      this.error = error;
   }

   public String getSuccess()
   {
      return success;
   }

   public void setSuccess(String success)
   {
      this.success = success;
   }
}
