// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A language; setDefaults makes one the current thread's default. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
