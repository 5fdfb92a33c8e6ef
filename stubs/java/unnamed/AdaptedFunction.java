// Stand-in for kotlin-stdlib's kotlin.jvm.internal.AdaptedFunctionReference: a reference adapted to another function
// type (the receiver field is the stdlib's).
package unnamed;

public abstract class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
