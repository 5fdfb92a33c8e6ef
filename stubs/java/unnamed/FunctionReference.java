// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl as the shrinker left it: the base of the
// callable references here (invoke(p1) runs invokeSuspend(p1), which the subclasses override), and a direct instance
// whose last argument picks the referenced call: kind 1 is Collection.contains on the bound receiver.
package unnamed;

import java.util.Collection;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Fn1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, -1);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    @Override
    public Object invoke(Object p1) {
        return invokeSuspend(p1);
    }

    public Object invokeSuspend(Object p1) {
        if (kind == 1) {
            return ((Collection) receiver).contains(p1);
        }
        throw new UnsupportedOperationException(getName() + " takes no single argument here");
    }
}
