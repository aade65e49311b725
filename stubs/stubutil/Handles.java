// Stand-in helper (no library name): the method-handle look-up that the stand-ins use to reach library members
// whose JVM names are mangled (value-class helpers such as getValue-impl), which Java source can't call by name.
package stubutil;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Handles {
    private Handles() {
    }

    /** The public static method owner.name(params) returning ret. */
    public static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** What a handle threw, as an unchecked exception to throw on (errors are thrown here). */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
