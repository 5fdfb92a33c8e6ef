// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (the receiver field is the stdlib's).
package unnamed;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
