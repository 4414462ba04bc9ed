// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.common;

import java.lang.reflect.Method;

public class Tools {

  /** The public method of that name and parameter types, or null when there is none. */
  public static Method safeGetMethod(Class<?> type, String name, Class<?>... parameterTypes) {
    try {
      return type.getMethod(name, parameterTypes);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
