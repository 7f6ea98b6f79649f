// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: creates an instance of the named class with the public constructor that fits the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length; i++) {
                // A primitive parameter never fits here, as isInstance is false for primitive
                // classes; Kawa's make converts arguments, such as numbers, to fit one.
                fits &= args[i + 1] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }
}
