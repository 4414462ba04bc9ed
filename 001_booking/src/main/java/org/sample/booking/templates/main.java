/*
 * Typed wrapper for the main.gtmpl Groovy template. It is built from the injected TemplateService
 * and the resource path, and its Builder declares no setters of its own.
 */
package org.sample.booking.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class main extends Template
{

   @Inject
   public main(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/main.gtmpl");
   }

   /**
    * Metadata that links the template path and a numeric constant to this class and the Groovy
    * stub.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/main.gtmpl",
         -6184336284776060817L,
         main.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // Narrows the return type to this class's Builder.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Needs an enclosing main instance, which it passes to Template.Builder.
       */
      public Builder()
      {
         super(main.this);
      }

   }
}
