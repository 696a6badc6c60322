// Stand-in for the YAIL runtime com.google.youngandroid.runtime, written from its callers: the form in use, property
// and method calls on components with their arguments coerced to the blocks' types, and the primitives the screen uses.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
   static final runtime primitives = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
   public static final ModuleMethod make$Mncolor = new ModuleMethod(primitives, 2, "make-color", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 3, "close-application", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 4, "yail-equal?", 8194);

   // The module's definitions are the static members above: running it has nothing more to do.
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            return LList.makeList(args, 0);
         case 2:
            // (r g b [a]) as an ARGB number, alpha 255 when left out.
            int[] rgba = {0, 0, 0, 255};
            Object rest = args[0];
            for (int i = 0; i < 4 && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
               rgba[i] = ((Number) ((Pair) rest).getCar()).intValue() & 255;
            }
            return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
         case 3:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
         default:
            // Here only two Number arguments compare as numbers, so "1" and 1.0 differ as text,
            // unlike App Inventor's yail-equal?, which compares a numeric string with a number by
            // value.
            boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
            return numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                  : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // Applies a procedure, letting what it throws through unchecked.
   private static Object apply(Object procedure, Object... args) {
      try {
         return ((Procedure) procedure).applyN(args);
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   // Calls target's public method of that name.
   private static Object invoke(Object target, Object methodName, Object... args) {
      return apply(apply(GetNamedPart.getNamedPart, target, methodName), args);
   }

   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   // REPL: makes the component in its container on the current form, binds it and runs its init thunk.
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) {
      Object component = apply(Invoke.make, type, lookupInCurrentFormEnvironment(containerName));
      apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : apply(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol propertyName, Object value, Symbol type) {
      return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Symbol componentName, Symbol propertyName) {
      return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(componentName), propertyName));
   }

   public static Object callComponentMethod(Symbol componentName, Symbol methodName, Object args, Object types) {
      Object component = lookupInCurrentFormEnvironment(componentName);
      return sanitizeComponentData(invoke(component, methodName, coerceArgs(args, types, methodName.getName())));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
      return apply(primitive, coerceArgs(args, types, name));
   }

   private static Object[] coerceArgs(Object args, Object types, String operation) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         Object value = ((Pair) args).getCar();
         String type = ((Pair) types).getCar().toString();
         Object result = coerce(value, type);
         if (result == null && !type.equals("any")) {
            signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments to " + operation);
         }
         coerced.add(result);
      }
      return coerced.toArray();
   }

   // The value as the type, or null when it can't be one.
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            try {
               return value instanceof Number ? value : Double.valueOf(value.toString());
            } catch (RuntimeException notNumber) {
               return null;
            }
         case "text":
            // Lists and components give null here, and so a bad-argument error, unlike the App
            // Inventor runtime's text coercion, which turns any value into its display text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
         case "boolean":
            return value instanceof Boolean ? value : null;
         case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : null;
         case "list":
            return value instanceof LList ? value : null;
         default:
            return value;
      }
   }

   // Booleans as the YAIL values true and false.
   public static Object sanitizeComponentData(Object data) {
      // Only booleans are touched here, unlike the App Inventor runtime's sanitize-component-data,
      // which also turns Java strings, numbers and collections into YAIL values such as YAIL
      // lists.
      return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
