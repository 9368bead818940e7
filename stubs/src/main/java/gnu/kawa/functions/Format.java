// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A (display)
// and ~~ directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, Object format, Object... args) {
      String pattern = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         if (c == '~' && i + 1 < pattern.length()) {
            char directive = pattern.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
            } else {
               // Other directives print only their letter; Kawa's format also handles ~S, ~D and
               // ~%.
               out.append(directive);
            }
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
