/*
 * Wraps the fragment.gtmpl Groovy template in a typed class. The injected TemplateService and the
 * template path go to the Template base. DESCRIPTOR carries the same path with this class and the
 * stub type. Builder offers chained location and temperature setters only, with no locations
 * setter.
 */
package examples.tutorial.weather8.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class fragment extends Template {
  
  @Inject
  public fragment(TemplateService templatePlugin) {
    super(templatePlugin, "/examples/tutorial/weather8/templates/fragment.gtmpl");
  }

  /**
   * Same path as in the constructor, tying the descriptor to this template.
   */
  public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
    "/examples/tutorial/weather8/templates/fragment.gtmpl",
    6939951511295343548L,
    fragment.class,
    GroovyTemplateStub.class
  );

  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    return (Builder)super.with();
  }
  
  public class Builder extends Template.Builder {

public Builder() {
  super(fragment.this);
}

/**
 * Stores the value under "location" via set and returns this so setters chain.
 */
public Builder location(Object location) {
    set("location", location);
    return this;
  }

public Builder temperature(Object temperature) {
    set("temperature", temperature);
    return this;
  }
}
}
