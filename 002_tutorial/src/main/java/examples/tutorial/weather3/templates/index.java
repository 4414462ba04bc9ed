/*
 * Ties a Groovy template at a fixed classpath path to a Template subclass that receives its
 * TemplateService by injection. A typed inner Builder lets builder() and with() return this
 * class's own builder.
 */
package examples.tutorial.weather3.templates;

public class index extends juzu.template.Template  {
  @javax.inject.Inject()
  public index(juzu.impl.plugin.template.TemplateService templatePlugin){
    super(templatePlugin,"/examples/tutorial/weather3/templates/index.gtmpl");
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor("/examples/tutorial/weather3/templates/index.gtmpl",4393292194774973835l,index.class,juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);

  @Override()
  public examples.tutorial.weather3.templates.index.Builder builder(){
    // The new Builder takes this template as its enclosing instance.
    return new examples.tutorial.weather3.templates.index.Builder();
  }

  @Override()
  public examples.tutorial.weather3.templates.index.Builder with(){
    return (examples.tutorial.weather3.templates.index.Builder)super.with();
  }

  /**
   * The Builder is non-static, so it cannot be created without an index instance.
   */
  public class Builder extends juzu.template.Template.Builder  {
    public Builder(){
      super(index.this);
    }
  }
}
