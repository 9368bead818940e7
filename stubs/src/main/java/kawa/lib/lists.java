// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = new Part("car", 0, true);
   public static final Procedure cdr = new Part("cdr", 0, false);
   public static final Procedure cadr = new Part("cadr", 1, true);
   public static final Procedure caddr = new Part("caddr", 2, true);
   public static final Procedure cadddr = new Part("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Takes the cdr `skip` times, then the car (or, for cdr itself, the cdr).
    */
   private static final class Part extends Procedure {
      private final String name;
      private final int skip;
      private final boolean takeCar;

      Part(String name, int skip, boolean takeCar) {
         this.name = name;
         this.skip = skip;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         try {
            for (int i = 0; i < this.skip; i++) {
               list = ((Pair) list).getCdr();
            }
            return this.takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
         } catch (ClassCastException e) {
            throw new WrongType(e, this.name, 1, args[0]);
         }
      }
   }
}
