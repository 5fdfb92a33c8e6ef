// Stand-in for Compose runtime's ComposableLambdaImpl (composableLambda(key, tracked, block)): a composable lambda
// whose block can be swapped on recomposition (rememberComposableLambda keeps one per call site). invoke with n
// arguments calls the block with the same n arguments (composer and changed flags last). Animator, ComposableBody,
// KeyedLambda and y00 are the same class under other names (subclasses).
package unnamed;

import java.lang.reflect.Method;

/**
 * Keeps key and tracked without using them: unlike Compose, invoke neither starts a restart group
 * nor adds change bits to the flags, and update swaps the block without invalidating the scopes
 * that read it.
 */
public class ComposableBlock implements BinaryFunction, ComposableContent, Fn2, ComposeFunction, Fn3, QuadFunction, Fn4, Fn5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(block, p1, p2, p3, composer, changed);
    }

    public final Object render(UiComposer composer, int changed) {
        return invoke(composer, changed);
    }

    /** Calls a function value of the callers' (kotlin FunctionN, or any class with an invoke of that arity). */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (function instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        // Unlike Compose, which casts the block to the function type of that arity, a block of
        // another type is called through a public invoke method with the same parameter count, and
        // the cause of a failed call is rethrown.
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(function, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException(function + " takes no " + args.length + " arguments");
    }
}
