/*
 * Typed wrapper for the top-level index.gtmpl Groovy template. It is built from the injected
 * TemplateService and the resource path, and its Builder declares no setters of its own.
 */
package org.sample.booking.templates;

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
      super(templatePlugin, "/org/sample/booking/templates/index.gtmpl");
   }

   /**
    * Metadata that pairs the template path and a numeric constant with this class and the Groovy
    * stub.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/index.gtmpl",
         -3046353224838789452L,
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
      // Narrows the return type to this class's Builder.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      /**
       * Needs an enclosing index instance, which it hands to Template.Builder.
       */
      public Builder()
      {
         super(index.this);
      }

   }
}
