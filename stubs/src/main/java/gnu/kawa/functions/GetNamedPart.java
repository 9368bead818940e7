// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure
// that calls the object's public method of that name, choosing the overload that takes the
// arguments and converting numbers and strings to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   private static final Object NOT_CONVERTIBLE = new Object();

   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         final Object target = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // The first public method whose name fits and whose arguments convert is called, in
               // getMethods order, which Java leaves unspecified; Kawa instead picks the most
               // specific applicable overload.
               for (Method method : target.getClass().getMethods()) {
                  Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
                  if (converted != null) {
                     try {
                        return method.invoke(target, converted);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + callArgs.length + " arguments");
            }
         };
      }
   };

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NOT_CONVERTIBLE) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      } else if (value instanceof CharSequence && type == String.class) {
         return value.toString();
      } else if (value instanceof Boolean && type == boolean.class) {
         return value;
      }
      return (value == null && !type.isPrimitive()) || type.isInstance(value) ? value : NOT_CONVERTIBLE;
   }
}
