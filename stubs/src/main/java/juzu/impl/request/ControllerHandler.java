// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.request;

import java.lang.reflect.Method;
import java.util.List;

import juzu.request.Phase;

public class ControllerHandler<P> {

  private final String id;
  private final Phase phase;
  private final Class<?> type;
  private final Method method;
  private final List<ControlParameter> parameters;

  public ControllerHandler(String id, Phase phase, Class<?> type, Method method, List<ControlParameter> parameters) {
    this.id = id;
    this.phase = phase;
    this.type = type;
    this.method = method;
    this.parameters = parameters;
  }

  public String getId() {
    return id;
  }

  public Phase getPhase() {
    return phase;
  }

  public Class<?> getType() {
    return type;
  }

  public Method getMethod() {
    return method;
  }

  public List<ControlParameter> getParameters() {
    return parameters;
  }
}
