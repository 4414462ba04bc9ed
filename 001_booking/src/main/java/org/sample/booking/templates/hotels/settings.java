/*
 * Binds the hotels/settings.gtmpl template to the injected TemplateService. with() narrows the
 * inherited builder to this class's Builder. That Builder adds no setters, because the template
 * takes no named parameters.
 */
package org.sample.booking.templates.hotels;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

/**
 * Typed handle for hotels/settings.gtmpl; it declares no named parameters.
 */
public class settings extends Template
{

   @Inject
   public settings(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/sample/booking/templates/hotels/settings.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/sample/booking/templates/hotels/settings.gtmpl",
         0L,
         settings.class,
         GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {

      public Builder()
      {
         // settings.this ties each builder to the template instance that made it.
         super(settings.this);
      }

   }
}
