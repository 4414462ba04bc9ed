// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.plugin.template;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import com.google.inject.Injector;
import groovy.lang.Binding;
import groovy.lang.Script;
import juzu.impl.request.Request;
import juzu.template.Renderable;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Renders a template by running its compiled Groovy script: /a/b/name.gtmpl runs the class a.b.name_, with the
 * values set by name, other names resolved to the application's named beans, and out printing the page.
 */
public class TemplateService {

  @Inject
  private Injector injector;

  private final ClassLoader loader;
  private final Map<String, Class<?>> beans;

  public TemplateService(ClassLoader loader, Map<String, Class<?>> beans) {
    this.loader = loader;
    this.beans = beans;
  }

  public String render(String path, Map<String, Object> values) {
    Out out = new Out(values);
    out.run(path);
    return out.buffers.pop().toString();
  }

  /** The out of the scripts, also their render context. */
  public class Out {

    private final Map<String, Object> values;
    private final Deque<StringBuilder> buffers = new ArrayDeque<>();
    private String decorated = "";

    Out(Map<String, Object> values) {
      this.values = values;
      buffers.push(new StringBuilder());
    }

    public void print(Object value) {
      buffers.peek().append(value);
    }

    public Out getRenderContext() {
      return this;
    }

    public void renderTag(String name, Renderable body, Map<String, ?> args) {
      switch (name.substring(name.lastIndexOf('.') + 1)) {
        case "DecorateTag":
          buffers.push(new StringBuilder());
          body.render();
          String previous = decorated;
          decorated = buffers.pop().toString();
          run((String) args.get("path"));
          decorated = previous;
          break;
        case "InsertTag":
          print(decorated);
          break;
        case "TitleTag":
          Request.getCurrent().title = String.valueOf(args.get("value"));
          break;
        default: // ParamTag declares a parameter and prints nothing
      }
    }

    void run(String path) {
      Map<String, Object> variables = new HashMap<>(values);
      variables.put("out", this);
      Binding binding = new Binding(variables) {
        @Override
        public Object getVariable(String name) {
          if (hasVariable(name)) {
            return super.getVariable(name);
          }
          return beans.containsKey(name) ? injector.getInstance(beans.get(name)) : null;
        }
      };
      try {
        String script = path.substring(1, path.length() - ".gtmpl".length()).replace('/', '.') + "_";
        InvokerHelper.createScript(loader.loadClass(script), binding).run();
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("No compiled template for " + path, e);
      }
    }
  }
}
