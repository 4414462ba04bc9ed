/*
 * Builds the dispatch table for Weather's controller methods. Four static ControllerHandlers each
 * name a method id, its phase (action, view or resource), the reflected method and its parameters.
 * A matching static method turns arguments into a dispatch for that handler. DESCRIPTOR lists the
 * four handlers against Weather. Both index overloads use the id Weather.index; only their
 * parameter lists differ.
 */
package examples.tutorial.weather8;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Weather_ {

  private static final Class<Weather> TYPE = Weather.class;

  /**
   * Action-phase handler for add(String); location is its one String parameter.
   */
  private static final ControllerHandler<Phase.Action> addHandler = new ControllerHandler<Phase.Action>(
    "Weather.add",
    Phase.ACTION,
    TYPE,
    Tools.safeGetMethod(TYPE, "add", String.class),
    Arrays.<ControlParameter>asList(
      new PhaseParameter("location", String.class, String.class, Cardinality.SINGLE, null)
    )
  );

  public static Phase.Action.Dispatch add(String location) {
    return Request.createActionDispatch(addHandler, location);
  }

  private static final ControllerHandler<Phase.View> indexLocationHandler = new ControllerHandler<Phase.View>(
    "Weather.index",
    Phase.VIEW,
    TYPE,
    Tools.safeGetMethod(TYPE, "index", String.class),
    Arrays.<ControlParameter>asList(
      new PhaseParameter("location", String.class, String.class, Cardinality.SINGLE, null)
    )
  );

  public static Phase.View.Dispatch index(String location) {
    return Request.createViewDispatch(indexLocationHandler, location);
  }

  private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
    "Weather.index",
    Phase.VIEW,
    TYPE,
    Tools.safeGetMethod(TYPE, "index"),
    Arrays.<ControlParameter>asList(

    )
  );

  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(indexHandler);
  }

  /**
   * Resource-phase handler for getFragment(String). Its dispatch is therefore built with
   * createResourceDispatch rather than as a view or action dispatch.
   */
  private static final ControllerHandler<Phase.Resource> getFragmentHandler = new ControllerHandler<Phase.Resource>(
    "Weather.getFragment",
    Phase.RESOURCE,
    TYPE,
    Tools.safeGetMethod(TYPE, "getFragment", String.class),
    Arrays.<ControlParameter>asList(
      new PhaseParameter("location", String.class, String.class, Cardinality.SINGLE, null)
    )
  );

  public static Phase.Resource.Dispatch getFragment(String location) {
    return Request.createResourceDispatch(getFragmentHandler, location);
  }

  /**
   * Lists each handler field above exactly once, in declaration order.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
    TYPE,
    Arrays.<ControllerHandler<?>>asList(
      addHandler,
      indexLocationHandler,
      indexHandler,
      getFragmentHandler
    )
  );
}
