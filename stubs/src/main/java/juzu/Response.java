// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu;

/** What a handler returns: content to write, or a dispatch to redirect to. */
public class Response {

  public static class Content extends Response {

    private final String body;

    public Content(String body) {
      this.body = body;
    }

    public String getBody() {
      return body;
    }
  }

  public static class Dispatch extends Response {

    private final String url;

    public Dispatch(String url) {
      this.url = url;
    }

    @Override
    public String toString() {
      return url;
    }
  }
}
