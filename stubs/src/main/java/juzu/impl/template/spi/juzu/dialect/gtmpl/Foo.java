// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.template.spi.juzu.dialect.gtmpl;

import juzu.impl.common.Location;

/** A snippet of template source and where it stands. */
public class Foo {

  public final Location location;
  public final String source;

  public Foo(Location location, String source) {
    this.location = location;
    this.source = source;
  }
}
