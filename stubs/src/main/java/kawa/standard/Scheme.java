// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures of it
// that compiled code calls directly.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /**
    * (apply proc list): calls proc with the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> callArgs = new ArrayList<>();
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            callArgs.add(((Pair) rest).getCar());
         }
         return procedure(args[0], "apply").applyN(callArgs.toArray());
      }
   };

   /**
    * (proc arg ...): calls its first argument with the others.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (> a b): TRUE when the first number is greater than the second.
    */
   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number[] numbers = new Number[2];
         for (int i = 0; i < 2; i++) {
            try {
               numbers[i] = (Number) args[i];
            } catch (ClassCastException e) {
               throw new WrongType(e, ">", i + 1, args[i]);
            }
         }
         boolean greater = numbers[0] instanceof IntNum && numbers[1] instanceof IntNum
               ? numbers[0].longValue() > numbers[1].longValue()
               : numbers[0].doubleValue() > numbers[1].doubleValue();
         return greater ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
