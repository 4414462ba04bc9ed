// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.template;

/** A piece of template to render, such as the body of a tag. */
public interface Renderable {
  void render();
}
