// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned name, one object a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The one symbol of this name. */
  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }

  public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }
}
