// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.request;

/** A handler parameter, filled from the request parameters. */
public abstract class ControlParameter {

  private final String name;

  protected ControlParameter(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
