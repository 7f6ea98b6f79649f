// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Formats text with ~A (the argument's display form) and ~~ (a tilde) directives. */
public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? String.valueOf(args[next++]) : "");
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
