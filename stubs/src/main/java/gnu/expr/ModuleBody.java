// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods; it runs the body that a method's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalStateException("no body for selector " + method.selector + " with " + args.length + " arguments");
   }

   /**
    * Puts the saved consumer back, then rethrows a failure of the module body.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
