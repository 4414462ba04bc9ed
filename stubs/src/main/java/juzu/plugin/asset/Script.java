// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.plugin.asset;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A script of the package's assets folder (or a classpath path when it starts with /), linked after those it depends on. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Script {
  String id() default "";
  String value();
  String[] depends() default {};
}
