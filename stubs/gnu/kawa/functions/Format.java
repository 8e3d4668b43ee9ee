// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp format, with the directive ~A.
package gnu.kawa.functions;

public class Format {
    /** args[index] is the format; ~A shows the next of the arguments after it, ~~ a tilde. */
    public static String formatToString(int index, Object... args) {
        String format = args[index].toString();
        StringBuilder out = new StringBuilder();
        int next = index + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
