/*
 * Defines a view-phase handler for the parameterless index method on Weather. The static index()
 * turns that handler into a view dispatch, and DESCRIPTOR registers the handler against
 * Weather.class.
 */
package examples.tutorial.weather2;

public class Weather_ {
  private static final java.lang.Class<Weather> TYPE = Weather.class;
  private static final juzu.impl.request.ControllerHandler<juzu.request.Phase.View> indexHandler =
      new juzu.impl.request.ControllerHandler("Weather.index",juzu.request.Phase.VIEW,TYPE,juzu.impl.common.Tools.safeGetMethod(TYPE,"index",new java.lang.Class<?>[]{}),java.util.Arrays.<juzu.impl.request.ControlParameter>asList());
  public static juzu.request.Phase.View.Dispatch index(){
    return juzu.impl.request.Request.createViewDispatch(indexHandler);
  }

  /**
   * Builds the handler list from indexHandler, which must therefore be declared above this line.
   */
  public static final juzu.impl.plugin.controller.descriptor.ControllerDescriptor DESCRIPTOR = new juzu.impl.plugin.controller.descriptor.ControllerDescriptor(TYPE,java.util.Arrays.<juzu.impl.request.ControllerHandler<?>>asList(indexHandler));
}
