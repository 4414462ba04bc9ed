// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.bridge.servlet;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Named;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scope;
import juzu.FlashScoped;
import juzu.Response;
import juzu.SessionScoped;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.plugin.template.TemplateService;
import juzu.impl.request.BeanParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.plugin.asset.Script;
import juzu.plugin.asset.Scripts;
import juzu.plugin.asset.Stylesheet;
import juzu.plugin.asset.Stylesheets;
import juzu.request.Phase;

/**
 * Serves the application whose package getApplicationName names: its controllers are the classes holding a
 * ControllerDescriptor, its beans the classes annotated @Named, all made by Guice. A request names its handler with
 * the op parameter (none: the first index view); paths under /assets/ serve the package's assets folder.
 */
public class JuzuServlet extends HttpServlet {

  /** Init parameter naming the application package when the servlet is not subclassed. */
  public static final String APPLICATION = "juzu.application";

  private static final String FLASH = "juzu.flash.";

  private final List<ControllerHandler<?>> handlers = new ArrayList<>();
  private final Map<String, Class<?>> beans = new HashMap<>();
  private String packagePath;
  private Class<?> packageInfo;
  private Injector injector;

  protected String getApplicationName(ServletConfig config) {
    return config.getInitParameter(APPLICATION);
  }

  @Override
  public void init() throws ServletException {
    String name = getApplicationName(getServletConfig());
    packagePath = name.replace('.', '/');
    ClassLoader loader = getClass().getClassLoader();
    try {
      for (String className : classNames(loader, name)) {
        Class<?> type = Class.forName(className, false, loader);
        Named named = type.getAnnotation(Named.class);
        if (named != null) {
          beans.put(named.value().isEmpty() ? Introspector.decapitalize(type.getSimpleName()) : named.value(), type);
        }
        if (className.endsWith("_") && Arrays.stream(type.getFields()).anyMatch(f -> f.getType() == ControllerDescriptor.class)) {
          handlers.addAll(((ControllerDescriptor) type.getField("DESCRIPTOR").get(null)).getHandlers());
        }
        if (className.equals(name + ".package-info")) {
          packageInfo = type;
        }
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }
    TemplateService templates = new TemplateService(loader, beans);
    injector = Guice.createInjector(binder -> {
      binder.bind(TemplateService.class).toInstance(templates);
      binder.bindScope(SessionScoped.class, new SessionScope(""));
      binder.bindScope(FlashScoped.class, new SessionScope(FLASH));
    });
  }

  /** The classes of a package (all of them for ""), sorted, from the folders of the class path. */
  public static List<String> classNames(ClassLoader loader, String packageName) throws Exception {
    List<String> names = new ArrayList<>();
    for (URL root : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
      if (root.getProtocol().equals("file")) {
        Path dir = Paths.get(root.toURI());
        try (Stream<Path> files = Files.walk(dir)) {
          for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
            String relative = dir.relativize(file).toString().replace('\\', '/');
            String className = relative.substring(0, relative.length() - ".class".length()).replace('/', '.');
            names.add(packageName.isEmpty() ? className : packageName + "." + className);
          }
        }
      }
    }
    Collections.sort(names);
    return names;
  }

  @Override
  protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    String path = req.getPathInfo() != null ? req.getPathInfo() : req.getServletPath();
    String base = req.getContextPath() + (req.getPathInfo() != null ? req.getServletPath() : "");
    if (path.startsWith("/assets/")) {
      asset(path.substring("/assets/".length()), resp);
      return;
    }
    req.setCharacterEncoding("UTF-8");
    Request request = new Request(req, base);
    Request.setCurrent(request);
    try {
      ControllerHandler<?> handler = handler(req);
      if (handler == null) {
        resp.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      List<ControlParameter> parameters = handler.getParameters();
      Object[] args = new Object[parameters.size()];
      for (int i = 0; i < args.length; i++) {
        ControlParameter parameter = parameters.get(i);
        args[i] = parameter instanceof BeanParameter ? bean(((BeanParameter) parameter).getType(), req) : req.getParameter(parameter.getName());
      }
      Object result = handler.getMethod().invoke(injector.getInstance(handler.getType()), args);
      if (result instanceof Response.Content) {
        String body = ((Response.Content) result).getBody();
        resp.setContentType("text/html;charset=UTF-8");
        resp.getWriter().print(handler.getPhase() == Phase.VIEW ? page(request, body) : body);
        clearFlash(req.getSession(false));
      } else {
        resp.sendRedirect(result != null ? result.toString() : base + "/");
      }
    } catch (InvocationTargetException e) {
      throw new ServletException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new ServletException(e);
    } finally {
      Request.setCurrent(null);
    }
  }

  /** The handler that op names (none: the first index view) with the most of its parameters given, then the fewest parameters. */
  private ControllerHandler<?> handler(HttpServletRequest req) {
    String op = req.getParameter("op");
    ControllerHandler<?> found = null;
    long foundScore = Long.MIN_VALUE;
    for (ControllerHandler<?> handler : handlers) {
      boolean matches = op == null
          ? handler.getPhase() == Phase.VIEW && handler.getMethod().getName().equals("index") && handler.getParameters().isEmpty()
          : handler.getId().equals(op);
      long given = handler.getParameters().stream().filter(p -> req.getParameter(p.getName()) != null).count();
      long score = given * 1000 - handler.getParameters().size();
      if (matches && score > foundScore) {
        found = handler;
        foundScore = score;
      }
    }
    return found;
  }

  /** A new bean whose String and Date (yyyy-MM-dd) properties are set from the request parameters of their names. */
  private Object bean(Class<?> type, HttpServletRequest req) throws ReflectiveOperationException {
    Object bean = type.getConstructor().newInstance();
    try {
      for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
        String value = req.getParameter(property.getName());
        if (value != null && property.getWriteMethod() != null) {
          if (property.getPropertyType() == String.class) {
            property.getWriteMethod().invoke(bean, value);
          } else if (property.getPropertyType() == Date.class) {
            property.getWriteMethod().invoke(bean, new SimpleDateFormat("yyyy-MM-dd").parse(value));
          }
        }
      }
    } catch (ParseException ignored) {
      // a date not in yyyy-MM-dd stays unset
    } catch (java.beans.IntrospectionException e) {
      throw new IllegalStateException(e);
    }
    return bean;
  }

  /** The view inside a page holding its title and the package's stylesheets and scripts, scripts after those they depend on. */
  private String page(Request request, String body) {
    StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html>\n<head>\n<title>").append(request.title == null ? "" : request.title).append("</title>\n");
    Stylesheets stylesheets = packageInfo == null ? null : packageInfo.getAnnotation(Stylesheets.class);
    for (Stylesheet stylesheet : stylesheets == null ? new Stylesheet[0] : stylesheets.value()) {
      page.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"").append(assetUrl(request, stylesheet.value())).append("\"/>\n");
    }
    Scripts scripts = packageInfo == null ? null : packageInfo.getAnnotation(Scripts.class);
    List<Script> linked = new ArrayList<>();
    Set<String> ids = new HashSet<>();
    for (int before = -1; scripts != null && linked.size() > before; ) {
      before = linked.size();
      for (Script script : scripts.value()) {
        if (!linked.contains(script) && ids.containsAll(Arrays.asList(script.depends()))) {
          linked.add(script);
          ids.add(script.id());
          page.append("<script type=\"text/javascript\" src=\"").append(assetUrl(request, script.value())).append("\"></script>\n");
        }
      }
    }
    return page.append("</head>\n<body>\n").append(body).append("\n</body>\n</html>\n").toString();
  }

  private static String assetUrl(Request request, String value) {
    return request.base + "/assets/" + (value.startsWith("/") ? value.substring(1) : value);
  }

  /** Serves a file of the package's assets folder, or of another assets folder of the class path. */
  private void asset(String name, HttpServletResponse resp) throws IOException {
    ClassLoader loader = getClass().getClassLoader();
    URL url = loader.getResource(packagePath + "/assets/" + name);
    if (url == null && name.contains("/assets/")) {
      url = loader.getResource(name);
    }
    if (url == null || name.contains("..")) {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    resp.setContentType(name.endsWith(".css") ? "text/css" : "application/javascript");
    try (InputStream in = url.openStream()) {
      in.transferTo(resp.getOutputStream());
    }
  }

  /** Flash beans last until a page or resource has been written. */
  private static void clearFlash(HttpSession session) {
    if (session != null) {
      for (String name : Collections.list(session.getAttributeNames())) {
        if (name.startsWith(FLASH)) {
          session.removeAttribute(name);
        }
      }
    }
  }

  /** Keeps one instance per HTTP session under the key, with a prefix telling flash beans apart. */
  private static class SessionScope implements Scope {

    private final String prefix;

    SessionScope(String prefix) {
      this.prefix = prefix;
    }

    @Override
    public <T> Provider<T> scope(Key<T> key, Provider<T> unscoped) {
      return () -> {
        HttpSession session = Request.getCurrent().servletRequest.getSession();
        String name = prefix + key;
        @SuppressWarnings("unchecked")
        T value = (T) session.getAttribute(name);
        if (value == null) {
          value = unscoped.get();
          session.setAttribute(name, value);
        }
        return value;
      };
    }
  }
}
