// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.plugin.template.metadata;

public class TemplateDescriptor {

  public final String path;
  public final Class<?> type;

  public TemplateDescriptor(String path, long version, Class<?> type, Class<?> stubType) {
    this.path = path;
    this.type = type;
  }
}
