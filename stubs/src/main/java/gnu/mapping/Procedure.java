// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable Scheme value. Each fixed-arity
// call funnels into applyN, which a procedure implements.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private Map<Object, Object> properties;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public void setProperty(Object key, Object value) {
      // Made on first use: getNamedPart makes a procedure for every property call.
      if (this.properties == null) {
         this.properties = new HashMap<>();
      }
      this.properties.put(key, value);
   }
}
