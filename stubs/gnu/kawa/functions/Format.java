// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from its callers: ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Here any ~x takes an argument, unlike Kawa's format, where ~% and ~~ take none.
         if (c == '~' && i + 1 < format.length()) {
            Object arg = args[next++];
            boolean write = Character.toUpperCase(format.charAt(++i)) == 'S' && arg instanceof CharSequence;
            out.append(write ? "\"" + arg + "\"" : arg);
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
