// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.request;

/** A bean whose properties are filled from the request parameters of the same names. */
public class BeanParameter extends ControlParameter {

  private final Class<?> type;

  public BeanParameter(String name, Class<?> type) {
    super(name);
    this.type = type;
  }

  public Class<?> getType() {
    return type;
  }
}
