// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.plugin.asset;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface Stylesheets {
  Stylesheet[] value();
}
