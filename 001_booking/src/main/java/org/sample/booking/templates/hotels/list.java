/*
 * Typed wrapper for the list.gtmpl Groovy template. The injected TemplateService and the resource
 * path go to Template, and a nested Builder supplies chainable setters for hotels and page.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class list extends Template
{

   @Inject
   public list(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/list.gtmpl");
   }

   /**
    * Metadata that binds the template path and a numeric constant to this class and the Groovy
    * stub.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/list.gtmpl",
         -4180116571498052346L,
         list.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Returns this class's Builder type so the hotels and page setters chain without casting.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Needs an enclosing list instance, which it passes to Template.Builder.
       */
      public Builder()
      {
         super(list.this);
      }

      /**
       * Each setter stores its value under the key matching its name and returns this.
       */
      public Builder hotels(Object hotels)
      {
         set("hotels", hotels);
         return this;
      }

      public Builder page(Object page)
      {
         set("page", page);
         return this;
      }

   }
}
