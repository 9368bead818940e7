// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -. Whole numbers (IntNum)
// stay exact; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp("+", 1);
   public static final AddOp $Mn = new AddOp("-", -1);
   private final String name;
   private final int sign;

   private AddOp(String name, int sign) {
      this.name = name;
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      long whole = 0;
      double real = 0;
      for (int i = 0; i < args.length; i++) {
         Number number;
         try {
            number = (Number) args[i];
         } catch (ClassCastException e) {
            throw new WrongType(e, this.name, i + 1, args[i]);
         }
         // The first argument is added; the others are added or subtracted. A lone argument to -
         // is negated.
         int factor = i == 0 && args.length > 1 ? 1 : this.sign;
         exact &= number instanceof IntNum;
         whole += factor * number.longValue();
         real += factor * number.doubleValue();
      }
      return exact ? IntNum.make(whole) : (Object) real;
   }
}
