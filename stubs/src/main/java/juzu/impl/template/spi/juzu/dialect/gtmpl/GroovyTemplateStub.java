// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.template.spi.juzu.dialect.gtmpl;

/** Marks templates compiled to Groovy scripts; TemplateService runs them. */
public class GroovyTemplateStub {
}
