/*
 * Typed wrapper for the show.gtmpl Groovy template. The injected TemplateService and the path go
 * to Template, and a nested Builder offers one chainable setter for hotel.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class show extends Template
{

   @Inject
   public show(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/show.gtmpl");
   }

   /**
    * Metadata that links the template path and a numeric constant to this class and the Groovy
    * stub.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/show.gtmpl",
         1594504634183252561L,
         show.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Narrows the return type so hotel can be chained without a cast.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Inner class that takes the enclosing show instance for Template.Builder.
       */
      public Builder()
      {
         super(show.this);
      }

      /**
       * Stores the value under the key hotel and returns this.
       */
      public Builder hotel(Object hotel)
      {
         set("hotel", hotel);
         return this;
      }

   }
}
