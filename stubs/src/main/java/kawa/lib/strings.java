// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as a
// procedure of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < args.length; i++) {
         try {
            joined.append((CharSequence) args[i]);
         } catch (ClassCastException e) {
            throw new WrongType(e, "string-append", i + 1, args[i]);
         }
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
