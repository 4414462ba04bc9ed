// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.request;

import juzu.Response;

public enum Phase {

  ACTION, VIEW, RESOURCE;

  public static class Action {
    public static class Dispatch extends Response.Dispatch {
      public Dispatch(String url) {
        super(url);
      }
    }
  }

  public static class View {
    public static class Dispatch extends Response.Dispatch {
      public Dispatch(String url) {
        super(url);
      }
    }
  }

  public static class Resource {
    public static class Dispatch extends Response.Dispatch {
      public Dispatch(String url) {
        super(url);
      }
    }
  }
}
