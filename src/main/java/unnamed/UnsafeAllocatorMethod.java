/*
 * Creates instances through a stored reflective method after rejecting types that TypeChecks
 * reports as not instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeAllocatorMethod extends InstanceAllocator {
    public final Method method;

    public UnsafeAllocatorMethod(Method method) {
        this.method = method;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = TypeChecks.checkInstantiable(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        // Called with a null receiver, so method must be static; it receives the class and
        // Object.class.
        return this.method.invoke(null, cls, Object.class);
    }
}
