// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the arity as (max << 12) | min,
 * with max -1 for any number (such a method is matched and applied with matchN and applyN).
 * A call goes through the module's matchN, which checks the arguments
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

    /** Every arity comes here (Procedure's apply0-apply4 hand on to applyN). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int count = numArgs < 0 ? -1 : args.length;
        switch (count) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, ctx.value1);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                check(module.matchN(this, args, ctx), args);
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
