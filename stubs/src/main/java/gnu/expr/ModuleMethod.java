// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its
// selector. numArgs packs max << 12 | min; a negative value takes any count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int count = args.length;
      // A negative numArgs skips the check entirely here, while Kawa still holds such a call to
      // the minimum count in the low 12 bits.
      if (this.numArgs >= 0 && (count < (this.numArgs & 0xFFF) || count > this.numArgs >> 12)) {
         throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + count + ")");
      }
      switch (count) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 3:
            return this.module.apply3(this, args[0], args[1], args[2]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }
}
