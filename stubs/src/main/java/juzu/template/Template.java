// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.template;

import java.util.HashMap;
import java.util.Map;

import juzu.Response;
import juzu.impl.plugin.template.TemplateService;

/** A template at a path, rendered with the values set on its builder. */
public abstract class Template {

  private final TemplateService service;
  private final String path;

  public Template(TemplateService service, String path) {
    this.service = service;
    this.path = path;
  }

  public Builder builder() {
    return new Builder(this);
  }

  public Builder with() {
    return builder();
  }

  public Response.Content ok() {
    return builder().ok();
  }

  public static class Builder {

    private final Template template;
    private final Map<String, Object> values = new HashMap<>();

    public Builder(Template template) {
      this.template = template;
    }

    public Builder set(String name, Object value) {
      values.put(name, value);
      return this;
    }

    public Response.Content ok() {
      return new Response.Content(template.service.render(template.path, values));
    }
  }
}
