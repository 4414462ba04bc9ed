// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.common;

/** Column and line of a piece of template source. */
public class Location {

  public final int col;
  public final int line;

  public Location(int col, int line) {
    this.col = col;
    this.line = line;
  }
}
