// Stand-in for Kawa 1.x kawa.standard.require, written from its callers: find the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      return ModuleInfo.instances.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("no module " + name, missing);
         }
      });
   }
}
