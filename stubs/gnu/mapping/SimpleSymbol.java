// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, written from its callers: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // Answers the one symbol of this name.
   public Object readResolve() {
      return TABLE.computeIfAbsent(name, unused -> this);
   }
}
