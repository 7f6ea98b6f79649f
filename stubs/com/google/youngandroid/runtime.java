// Stand-in for the blocks runtime com.google.youngandroid.runtime, written from this app's callers:
// the procedures that the compiled screens call to set and read properties, call component
// methods, switch screens and raise runtime errors.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The packaged app is never the development companion's REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the running blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
            new ModuleMethod($instance, 3, "close-screen-with-value", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

    /** The module body has no state to set up beyond its static fields. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        thisForm().addToFormEnvironment(name, object);
    }

    /** Creates a component at once, as $define does for the queued ones, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Runtime Error");
        }
        return found;
    }

    /** Sets a property after coercing the value to the property's type: text, number, boolean or any. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, propertyType);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + propertyName + " of " + component
                    + " was expecting a " + propertyType + " value but got " + getDisplayRepresentation(value),
                    "Bad property setter");
        }
        invoke(target, propertyName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    /** Calls a component method with its arguments coerced to the given types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args,
            Object argTypes) throws Throwable {
        Object result = invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, argTypes,
                methodName));
        return result == null ? Values.empty : result;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name));
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object procedureName) {
        List<Object> values = new ArrayList<>();
        Object types = argTypes;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object coerced = coerce(arg, type);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + procedureName + " cannot accept the argument "
                        + getDisplayRepresentation(arg), "Bad arguments to " + procedureName);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    /** The value as the type asks, or null where it can't be had. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "number":
                return asNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            // In this stub, any type name other than text, number and boolean, such as list or
            // component, hands the value on unchanged. The blocks runtime instead coerces those
            // types, making a YAIL list or looking up the named component.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] params = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != null;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : null;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : null;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : null;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : null;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : null;
        }
        return type.isInstance(value) ? value : null;
    }

    /** Event data from Android comes as Java values, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // In this stub the data comes back unchanged, unlike the blocks runtime's
        // sanitize-component-data, which turns Java lists and arrays into YAIL lists before the
        // blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that the blocks show for a value. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Numbers, and text that reads as a number, compare by value; other values by equal?. */
    static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    /** A number as it is, text that reads as a number as a Double, else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Starts the screen of that name in the app's package; a name with no screen is a runtime error. */
    static Object openAnotherScreen(Object screenName) {
        Form form = thisForm();
        Class<?> screen;
        try {
            screen = Class.forName(form.getPackageName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
        }
        form.startActivity(new Intent(form, screen).putExtra(Form.START_VALUE, ""));
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 4 && proc.selector != 5) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2 && proc.selector != 3) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 1 && proc.selector != 6) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        if (proc.selector == 1 && !(arg2 instanceof Symbol)) {
            return BAD_TYPE | 2;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 4) {
            return thisForm().getStartValue();
        }
        if (proc.selector == 5) {
            thisForm().finishAffinity();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 2) {
            return openAnotherScreen(arg1);
        }
        if (proc.selector == 3) {
            thisForm().closeWithValue(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        if (proc.selector == 1) {
            return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
        }
        if (proc.selector == 6) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(proc, arg1, arg2);
    }
}
