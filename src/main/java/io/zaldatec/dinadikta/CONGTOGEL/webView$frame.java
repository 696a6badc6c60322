/*
 * Turns a Kawa ModuleMethod call into a call on webView. Kawa picks the apply method by argument
 * count, and the method's selector number picks the member. Each selector has exactly one arity
 * except 4, which has a one-argument and a two-argument case. Instance members run on $main;
 * static setup and value members run on the webView class itself. Members that return nothing
 * answer Values.empty, and any selector without a case for its arity falls through to ModuleBody's
 * own apply method.
 */
package io.zaldatec.dinadikta.CONGTOGEL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The body behind the ModuleMethods that webView's constructor makes: each selector runs the webView member it names.
public class webView$frame extends ModuleBody {
   /**
    * Stays null until assigned, so every case that calls an instance member would throw
    * NullPointerException before then; static cases such as 17 and 19 do not use it.
    */
   public webView $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return webView.theNullValue();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return webView.setupForm();
         case 20:
            return this.$main.webView$Initialize();
         case 21:
            return this.$main.webView$BackPressed();
         case 22:
            return this.$main.webView$ScreenOrientationChanged();
         case 23:
            return webView.setupButton1Repl();
         case 24:
            return webView.setupButton1();
         case 25:
            return webView.setupWebViewer1Repl();
         case 26:
            return webView.setupWebViewer1();
         case 27:
            return webView.setupVerticalArrangement1Repl();
         case 28:
            return webView.setupVerticalArrangement1();
         case 29:
            return webView.setupClock1Repl();
         case 30:
            return webView.setupClock1();
         case 32:
            return webView.setupDownload1Repl();
         case 33:
            return webView.setupDownload1();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // With one argument the one-argument lookupInFormEnvironment overload runs; the
         // two-argument case in apply2 passes the second value on as well.
         case 4:
            // A non-Symbol argument fails the cast with ClassCastException rather than being
            // converted, and the same holds for the Symbol casts in apply2.
            return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 31:
            // Selector 31 takes the two values the menu's OnClicked event carries, which is why it
            // sits here and not in apply0.
            return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // A null event or component name makes toString throw NullPointerException, and arg4
            // must already be an Object[].
            return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only the Boolean.FALSE instance counts as false: null or any other object, even
            // another Boolean holding false, is passed on as true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
