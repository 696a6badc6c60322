// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from its callers: Scheme's equal? (strings by content).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Lists compare by identity here, not element-wise as in equal?.
      return Objects.equals(first, second);
   }
}
