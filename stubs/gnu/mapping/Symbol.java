// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A named symbol. Symbols of one name are interned, so they compare by identity. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
