// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call matchN to check and store their arguments,
 * then applyN to run the selector. A selector that a subclass doesn't handle for an arity ends here:
 * its match answers WRONG_ARG_COUNT and its apply throws.
 */
public abstract class ModuleBody {
    /** The match code for a call with a number of arguments that the selector doesn't take. */
    public static final int WRONG_ARG_COUNT = -983040;
    /** Bad type at argument n (1-based) is BAD_TYPE | n; -786431 is the first argument. */
    public static final int BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_ARG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_ARG_COUNT | 1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARG_COUNT | 2;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_ARG_COUNT | 4;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return WRONG_ARG_COUNT | args.length;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongCount(proc, args.length);
    }

    static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' (selector " + proc.selector
                + ") has wrong number of arguments (" + count + ")");
    }

    /** Restores the consumer that run(CallContext) replaced and passes on what it threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
