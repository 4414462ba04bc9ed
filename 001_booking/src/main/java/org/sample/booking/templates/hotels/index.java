/*
 * Typed wrapper for the hotels/index.gtmpl Groovy template. The injected TemplateService and the
 * path go to Template, and a nested Builder exposes a single chainable setter for bookings.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template
{

   @Inject
   public index(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/index.gtmpl");
   }

   /**
    * Metadata that pairs the template path and a numeric constant with this class and the Groovy
    * stub.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/index.gtmpl",
         3943438732573601002L,
         index.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Narrows the return type to this Builder so that bookings can be chained.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Inner class: it takes the enclosing template instance and hands it to Template.Builder.
       */
      public Builder()
      {
         super(index.this);
      }

      /**
       * Stores the value under the key bookings and returns this.
       */
      public Builder bookings(Object bookings)
      {
         set("bookings", bookings);
         return this;
      }

   }
}
