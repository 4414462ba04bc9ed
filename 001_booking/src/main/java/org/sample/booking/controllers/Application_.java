/*
 * Static dispatch helpers for the Application controller. Each ControllerHandler is built once, at
 * class load, from the controller method looked up by name and exact parameter types. The matching
 * static method passes its arguments, in declared order, to Request to build an action or view
 * dispatch. login, logout and saveUser are actions, while index and register are views. DESCRIPTOR
 * gathers all five handlers into one ControllerDescriptor for the Application class.
 */
package org.sample.booking.controllers;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.BeanParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

import org.sample.booking.models.User;

public class Application_
{
   /**
    * The controller class that every handler below resolves its method against.
    */
   private static final Class<Application> TYPE = Application.class;

   /**
    * login takes a single User bean parameter named u, and the method lookup needs the exact
    * parameter type User.
    */
   private static final ControllerHandler<Phase.Action> loginHandler = new ControllerHandler("Application.login", Phase.ACTION, TYPE, Tools.safeGetMethod(TYPE, "login", User.class), Arrays.<ControlParameter>asList(new BeanParameter("u", User.class)));
   public static Phase.Action.Dispatch login(User u)
   {
      return Request.createActionDispatch(loginHandler, u);
   }

   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler("Application.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index"), Arrays.<ControlParameter>asList());
   public static Phase.View.Dispatch index()
   {
      return Request.createViewDispatch(indexHandler);
   }

   private static final ControllerHandler<Phase.Action> logoutHandler = new ControllerHandler("Application.logout", Phase.ACTION, TYPE, Tools.safeGetMethod(TYPE, "logout"), Arrays.<ControlParameter>asList());
   public static Phase.Action.Dispatch logout()
   {
      return Request.createActionDispatch(logoutHandler);
   }

   private static final ControllerHandler<Phase.View> registerHandler = new ControllerHandler("Application.register", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "register"), Arrays.<ControlParameter>asList());
   public static Phase.View.Dispatch register()
   {
      return Request.createViewDispatch(registerHandler);
   }

   /**
    * The parameters follow saveUser's signature: first the user bean, then verifyPassword as a
    * single-valued String phase parameter. The static method below must pass user and
    * verifyPassword in that same order.
    */
   private static final ControllerHandler<Phase.Action> saveUserHandler = new ControllerHandler("Application.saveUser", Phase.ACTION, TYPE, Tools.safeGetMethod(TYPE, "saveUser", User.class, String.class), Arrays.<ControlParameter>asList(new BeanParameter("user", User.class), new PhaseParameter("verifyPassword", String.class, String.class, Cardinality.SINGLE, null)));
   public static Phase.Action.Dispatch saveUser(User user, String verifyPassword)
   {
      return Request.createActionDispatch(saveUserHandler, user, verifyPassword);
   }

   /**
    * Static fields initialize in textual order, and Java forbids an initializer from naming a
    * later-declared static field by its simple name, so DESCRIPTOR must stay after the handlers it
    * lists.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(
      loginHandler,
      indexHandler,
      logoutHandler,
      registerHandler,
      saveUserHandler
   ));
}
