// Stand-in for the web framework the project is written for (see README.md): only the members the project calls.
package juzu.impl.common;

public enum Cardinality { SINGLE }
