/*
 * Binds the Groovy template at /examples/tutorial/weather6/templates/index.gtmpl to a typed Java
 * class. The injected TemplateService and the path go to the Template base. DESCRIPTOR records the
 * same path together with this class and the Groovy stub type. The inner Builder collects named
 * values through chained setters.
 */
package examples.tutorial.weather6.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template {
  
  @Inject
  public index(TemplateService templatePlugin) {
    super(templatePlugin, "/examples/tutorial/weather6/templates/index.gtmpl");
  }

  /**
   * Repeats the path given to the constructor, so the descriptor and each instance name the same
   * template file.
   */
  public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
    "/examples/tutorial/weather6/templates/index.gtmpl",
    -2430729783765609317L,
    index.class,
    GroovyTemplateStub.class
  );

  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    // The cast exposes this class's Builder, so the location, temperature and locations setters
    // can be chained after with().
    return (Builder)super.with();
  }
  
  public class Builder extends Template.Builder {

public Builder() {
  super(index.this);
}

public Builder location(Object location) {
    set("location", location);
    return this;
  }

public Builder temperature(Object temperature) {
    set("temperature", temperature);
    return this;
  }

public Builder locations(Object locations) {
    set("locations", locations);
    return this;
  }
}
}
