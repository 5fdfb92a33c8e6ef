// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference1Impl (a property reference such as Type::name):
// the subclass gives get(); owner, name and the getter's JVM signature are handed on.
package unnamed;

public abstract class PropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public abstract Object get(Object receiver);
}
