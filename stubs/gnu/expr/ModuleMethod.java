// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the arity as (max << 12) | min,
 * with max -1 for any number. A call goes through the module's matchN, which checks the arguments
 * and stores them in the CallContext, then through the applyN that the match chose.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), new Object[] {arg1});
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    /** Turns a failed match into the error it stands for. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code - ModuleBody.BAD_TYPE;
        if (argNo > 0 && argNo <= args.length) {
            throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
        }
        throw ModuleBody.wrongCount(this, args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
