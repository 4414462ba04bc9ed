/*
 * Typed wrapper for the confirmBooking.gtmpl Groovy template. The injected TemplateService and the
 * resource path go to Template, and a nested Builder provides chainable setters for total, hotel
 * and booking.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class confirmBooking extends Template
{

   @Inject
   public confirmBooking(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/confirmBooking.gtmpl");
   }

   /**
    * Metadata that links the template path and a numeric constant to this class and the Groovy
    * stub type.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/confirmBooking.gtmpl",
         8675735603315629706L,
         confirmBooking.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Returns this class's Builder type so the total, hotel and booking setters can chain
      // without a cast.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Needs an enclosing confirmBooking instance, which it passes to Template.Builder.
       */
      public Builder()
      {
         super(confirmBooking.this);
      }

      /**
       * Each setter stores its argument under a key named like the method and returns this.
       */
      public Builder total(Object total)
      {
         set("total", total);
         return this;
      }

      public Builder hotel(Object hotel)
      {
         set("hotel", hotel);
         return this;
      }

      public Builder booking(Object booking)
      {
         set("booking", booking);
         return this;
      }

   }
}
