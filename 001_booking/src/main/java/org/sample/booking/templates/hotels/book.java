/*
 * Typed wrapper for the book.gtmpl Groovy template. The injected TemplateService and the resource
 * path go to Template, and a nested Builder offers named setters for the hotel and booking values.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class book extends Template
{

   @Inject
   public book(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/book.gtmpl");
   }

   /**
    * Metadata that ties the template path and a numeric constant to this class and the Groovy stub
    * type.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/book.gtmpl",
         -3293374496241554046L,
         book.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Narrows the return type so callers can chain hotel and booking without casting.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Builder is an inner class, so it can only be created from a template instance, which it
       * hands to Template.Builder.
       */
      public Builder()
      {
         super(book.this);
      }

      /**
       * Stores the value under the key hotel and returns this, so calls can chain.
       */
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
