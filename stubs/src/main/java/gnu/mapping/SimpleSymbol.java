// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol. readResolve interns by name, so equal
// names give one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }
}
