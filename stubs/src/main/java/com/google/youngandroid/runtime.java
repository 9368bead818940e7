// Stand-in for the YAIL runtime module that App Inventor screens run on: the current form and
// its environments, property and method calls with YAIL's type coercion, and the primitives
// that the screen's blocks call. The current form's environments are its public fields
// form$Mnenvironment and global$Mnvar$Mnenvironment, and its public methods, reached by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   // An installed app, not the live companion.
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final Object NOT_COERCIBLE = new Object();
   private static final Random RANDOM = new Random();

   /**
    * Exact when the division comes out even (300 / 50 = 6), else a double (320 / 50 = 6.4).
    */
   public static final Procedure yail$Mndivide = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number dividend = number(args[0], "yail-divide", 1);
         Number divisor = number(args[1], "yail-divide", 2);
         if (dividend instanceof IntNum && divisor instanceof IntNum && divisor.longValue() != 0
               && dividend.longValue() % divisor.longValue() == 0) {
            return IntNum.make(dividend.longValue() / divisor.longValue());
         }
         return dividend.doubleValue() / divisor.doubleValue();
      }
   };

   /**
    * A whole number from the lower bound to the upper one, both included.
    */
   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         double first = number(args[0], "random integer", 1).doubleValue();
         double second = number(args[1], "random integer", 2).doubleValue();
         long low = (long) Math.ceil(Math.min(first, second));
         long high = (long) Math.floor(Math.max(first, second));
         return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
      }
   };

   /**
    * Numbers are equal when their values are, whatever their Java types.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         boolean equal = args[0] instanceof Number && args[1] instanceof Number
               ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
               : String.valueOf(args[0]).equals(String.valueOf(args[1]));
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /**
    * The module's globals are set up when the class loads, so running it adds nothing.
    */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formMember("addToGlobalVarEnvironment").apply2(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return lookup("form$Mnenvironment", name, Boolean.FALSE);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formMember("addToFormEnvironment").apply2(name, value);
      return null;
   }

   /**
    * The companion's way to add a component: made, bound and set up at once.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got: "
               + getDisplayRepresentation(value), "Bad value for property " + property);
      }
      return member(component, property).apply1(coerced);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(member(component, property).apply0());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         signalRuntimeError("The method " + method + " cannot accept the arguments: " + display(args), "Bad arguments to " + method);
      }
      return sanitizeComponentData(member(component, method).applyN(coerced));
   }

   /**
    * Java numbers become YAIL numbers: whole ones IntNum, others double.
    */
   public static Object sanitizeComponentData(Object data) {
      // Only numbers are changed here; the YAIL runtime's sanitize-component-data also turns Java
      // collections into YAIL lists.
      if (data instanceof Float || data instanceof Double) {
         double value = ((Number) data).doubleValue();
         return value == Math.rint(value) && !Double.isInfinite(value) ? IntNum.make((long) value) : (Object) value;
      }
      return data instanceof Number && !(data instanceof IntNum) ? IntNum.make(((Number) data).longValue()) : data;
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         signalRuntimeError("The operation " + name + " cannot accept the arguments: " + display(args), "Bad arguments to " + name);
      }
      return ((Procedure) procedure).applyN(coerced);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /**
    * A symbol shows its name; a whole number shows no trailing ".0".
    */
   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(sanitizeComponentData(value));
   }

   private static Object lookup(String environmentField, Symbol name, Object defaultValue) throws Throwable {
      Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, environmentField);
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   private static Procedure formMember(String name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
   }

   /**
    * The named method of a component, given as itself or as the symbol it is bound to.
    */
   private static Procedure member(Object component, Object name) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            try {
               return value instanceof CharSequence ? sanitizeComponentData(Double.parseDouble(value.toString().trim())) : NOT_COERCIBLE;
            } catch (NumberFormatException e) {
               return NOT_COERCIBLE;
            }
         case "text":
            return getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   /**
    * Each argument coerced to the type beside it, or null when one cannot be.
    */
   private static Object[] coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
         if (value == NOT_COERCIBLE) {
            return null;
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static String display(Object args) {
      List<Object> shown = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         shown.add(getDisplayRepresentation(((Pair) rest).getCar()));
      }
      return shown.toString();
   }

   private static Number number(Object value, String operation, int argumentNumber) {
      try {
         return (Number) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, operation, argumentNumber, value);
      }
   }
}
