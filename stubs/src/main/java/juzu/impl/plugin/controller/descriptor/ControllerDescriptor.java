// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.plugin.controller.descriptor;

import java.util.List;

import juzu.impl.request.ControllerHandler;

public class ControllerDescriptor {

  private final Class<?> type;
  private final List<ControllerHandler<?>> handlers;

  public ControllerDescriptor(Class<?> type, List<ControllerHandler<?>> handlers) {
    this.type = type;
    this.handlers = handlers;
  }

  public List<ControllerHandler<?>> getHandlers() {
    return handlers;
  }
}
