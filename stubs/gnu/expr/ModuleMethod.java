// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from its callers: a procedure whose body is a selector of a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   final ModuleBody module;
   public final int selector;
   final Object name;
   // The least argument count, with the largest (-1: any) shifted left by 12.
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int most = numArgs >> 12;
      if (args.length < (numArgs & 0xFFF) || most >= 0 && args.length > most) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return String.valueOf(name);
   }
}
