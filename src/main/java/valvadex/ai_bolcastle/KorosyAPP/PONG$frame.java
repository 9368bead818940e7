/*
 * Routes each call on PONG's ModuleMethods to its target by argument count and selector: either a
 * method of the PONG instance in $main or one of PONG's static lambdas. Arguments that must be
 * Symbols are cast by symbol(). A failed cast becomes a WrongType that names the procedure and the
 * argument position. Calls with no result return Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. Any selector that has no case for its argument count falls
 * through to the matching ModuleBody method.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind PONG's ModuleMethods. Each method's selector id, given in PONG's
 * constructor, picks the PONG member that answers the call: ids 1 to 14 the form methods that
 * their names give, 16 $define, 25, 38, 43, 46, 49 and 50 the event handlers, and the others the
 * static lambda that their lambda$Fn field was made for.
 */
public class PONG$frame extends ModuleBody {
   /**
    * The screen that the instance-bound selectors act on; the static lambdas never touch it. It
    * must be set before any of those selectors runs, or the call throws NullPointerException.
    */
   PONG $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return PONG.lambda2();
         case 16:
            // $define produces no value, so the caller gets Values.empty instead of null.
            this.$main.$define();
            return Values.empty;
         case 17:
            return PONG.lambda3();
         case 20:
            return PONG.lambda5();
         case 21:
            return PONG.lambda7();
         case 22:
            return PONG.lambda9();
         case 23:
            return PONG.lambda8();
         case 24:
            return PONG.lambda10();
         case 25:
            return this.$main.PONG$Initialize();
         case 26:
            return PONG.lambda11();
         case 27:
            return PONG.lambda12();
         case 28:
            return PONG.lambda13();
         case 29:
            return PONG.lambda14();
         case 30:
            return PONG.lambda15();
         case 31:
            return PONG.lambda16();
         case 32:
            return PONG.lambda17();
         case 33:
            return PONG.lambda18();
         case 34:
            return PONG.lambda19();
         case 35:
            return PONG.lambda20();
         case 36:
            return PONG.lambda21();
         case 37:
            return PONG.lambda22();
         case 38:
            return this.$main.ment$Click();
         case 39:
            return PONG.lambda23();
         case 40:
            return PONG.lambda24();
         case 41:
            return PONG.lambda25();
         case 42:
            return PONG.lambda26();
         case 43:
            return this.$main.ResetButton$Click();
         case 44:
            return PONG.lambda27();
         case 45:
            return PONG.lambda28();
         case 47:
            return PONG.lambda29();
         case 48:
            return PONG.lambda30();
         case 51:
            return PONG.lambda31();
         case 52:
            return PONG.lambda32();
         default:
            // Covers a selector called with the wrong number of arguments as well as an unknown
            // one.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            // Selector 3 also appears in apply2; this one-argument form does the lookup with no
            // second argument.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 5:
            // Boxes the primitive boolean into one of the two shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 18:
            return PONG.lambda4(arg1);
         case 19:
            return PONG.lambda6(arg1);
         case 49:
            return this.$main.Ball1$EdgeReached(arg1);
         case 50:
            return this.$main.Ball1$CollidedWith(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 3:
            // The two-argument form of selector 3 passes arg2 through as lookupInFormEnvironment's
            // second argument.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // The three arguments are the x, y and touchedAnySprite values that the Canvas fires with
      // Touched.
      if (method.selector == 46) {
         return this.$main.Canvas1$Touched(arg1, arg2, arg3);
      }
      return super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               // arg1 must be a Component; otherwise the ClassCastException is reported as
               // WrongType for argument 1 of dispatchEvent.
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
               // arg4 must be an Object[] of event arguments; a failed cast is reported as
               // argument 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // arg2 and arg3 are turned into strings with toString(), and null stays null. The
            // boolean result is boxed the same way as in apply1.
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Casts value to Symbol for the procedure named procedureName. A failed cast becomes WrongType
    * for argument position 1, because every caller passes its first argument here.
    */
   private static Symbol symbol(Object value, String procedureName) {
      try {
         return (Symbol) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, value);
      }
   }
}
