// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.request;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import juzu.impl.inject.spi.InjectorProvider;
import juzu.request.Phase;

/** The request being served on this thread. */
public class Request {

  private static final ThreadLocal<Request> current = new ThreadLocal<>();

  public final HttpServletRequest servletRequest;

  /** Context path plus servlet path, the root of every URL of the application. */
  public final String base;

  /** Page title, set by the title tag. */
  public String title;

  public Request(HttpServletRequest servletRequest, String base) {
    this.servletRequest = servletRequest;
    this.base = base;
  }

  public static Request getCurrent() {
    return current.get();
  }

  public static void setCurrent(Request request) {
    current.set(request);
  }

  public Bridge getBridge() {
    return new Bridge();
  }

  public static class Bridge {
    public String getProperty(String name) {
      return InjectorProvider.PROPERTY.equals(name) ? "Guice" : null;
    }
  }

  public static Phase.Action.Dispatch createActionDispatch(ControllerHandler<Phase.Action> handler, Object... args) {
    return new Phase.Action.Dispatch(url(handler, args));
  }

  public static Phase.View.Dispatch createViewDispatch(ControllerHandler<Phase.View> handler, Object... args) {
    return new Phase.View.Dispatch(url(handler, args));
  }

  public static Phase.Resource.Dispatch createResourceDispatch(ControllerHandler<Phase.Resource> handler, Object... args) {
    return new Phase.Resource.Dispatch(url(handler, args));
  }

  /** The URL naming the handler by its id, with the non null arguments as parameters (a bean gives its String and Date properties). */
  private static String url(ControllerHandler<?> handler, Object[] args) {
    Map<String, Object> values = new LinkedHashMap<>();
    List<ControlParameter> parameters = handler.getParameters();
    for (int i = 0; i < args.length; i++) {
      if (parameters.get(i) instanceof BeanParameter && args[i] != null) {
        try {
          for (PropertyDescriptor property : Introspector.getBeanInfo(args[i].getClass()).getPropertyDescriptors()) {
            Class<?> type = property.getPropertyType();
            if (property.getReadMethod() != null && (type == String.class || type == Date.class)) {
              Object value = property.getReadMethod().invoke(args[i]);
              values.putIfAbsent(property.getName(), value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd").format(value) : value);
            }
          }
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      } else {
        values.putIfAbsent(parameters.get(i).getName(), args[i]);
      }
    }
    StringBuilder url = new StringBuilder(getCurrent().base).append("/?op=").append(handler.getId());
    values.forEach((name, value) -> {
      if (value != null) {
        url.append("&").append(name).append("=").append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
      }
    });
    return url.toString();
  }
}
