// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.request;

import juzu.impl.common.Cardinality;

/** One request parameter of that name. */
public class PhaseParameter extends ControlParameter {

  public PhaseParameter(String name, Class<?> type, Class<?> valueType, Cardinality cardinality, Object annotations) {
    super(name);
  }
}
