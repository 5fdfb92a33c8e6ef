// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a callable reference
// (arity, bound receiver, owner, name, signature) whose equality is the stdlib's.
package unnamed;

public abstract class dy0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver under the shrunk name the subclasses read it by (CallableReference.receiver). */
    public final Object l;

    protected dy0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    protected dy0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = NO_RECEIVER;
    }
}
