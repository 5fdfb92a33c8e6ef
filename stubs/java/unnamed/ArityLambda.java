// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under another name; see LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
