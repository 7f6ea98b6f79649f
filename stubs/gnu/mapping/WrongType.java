// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based, or negative where no position applies. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.procname = procname;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
