// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The first public method with this name and argument count is called, whatever
                // the argument types; Kawa chooses among overloads by type.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes 2 arguments");
        }
        return apply2(args[0], args[1]);
    }
}
