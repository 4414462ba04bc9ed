// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.inject.spi;

public interface InjectorProvider {

  /** Bridge property naming the injector in use. */
  String PROPERTY = "juzu.inject";
}
