// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this app's callers.
package gnu.math;

/** An exact integer. The app's values fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** words[0] is the low 32 bits read as unsigned, words[1] the next 32 in two's complement. */
    public static IntNum make(int[] words) {
        long high = words.length > 1 ? words[1] : 0;
        return new IntNum((high << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
