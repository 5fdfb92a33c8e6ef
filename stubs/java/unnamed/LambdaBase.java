// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda: it is the stdlib's class (arity, lambda toString).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
