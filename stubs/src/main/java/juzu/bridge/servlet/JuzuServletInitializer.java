// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.bridge.servlet;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;

import juzu.plugin.servlet.Servlet;

/** Mounts a JuzuServlet for each application package whose package-info carries @Servlet, at its URL pattern. */
public class JuzuServletInitializer implements ServletContainerInitializer {

  @Override
  public void onStartup(Set<Class<?>> classes, ServletContext context) throws ServletException {
    try {
      for (String className : JuzuServlet.classNames(context.getClassLoader(), "")) {
        if (className.endsWith(".package-info")) {
          Servlet servlet = Class.forName(className, false, context.getClassLoader()).getAnnotation(Servlet.class);
          if (servlet != null) {
            String application = className.substring(0, className.length() - ".package-info".length());
            ServletRegistration.Dynamic registration = context.addServlet(application, JuzuServlet.class);
            registration.setInitParameter(JuzuServlet.APPLICATION, application);
            registration.addMapping(servlet.value());
          }
        }
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
}
