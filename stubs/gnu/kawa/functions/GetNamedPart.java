// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from its callers: (obj name) -> a procedure that calls
// obj's public method of that name with as many arguments, numbers converted to int parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // Here the first public method with this name and argument count is taken,
                  // whatever its parameter types, unlike Kawa, which chooses among overloads by
                  // the arguments' types.
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] converted = new Object[callArgs.length];
                     for (int i = 0; i < callArgs.length; i++) {
                        converted[i] = convert(callArgs[i], types[i]);
                     }
                     try {
                        return method.invoke(target, converted);
                     } catch (InvocationTargetException thrown) {
                        throw thrown.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };

   static Object convert(Object value, Class<?> type) {
      return value instanceof Number && (type == int.class || type == Integer.class) ? ((Number) value).intValue() : value;
   }
}
