/*
 * Returns a newly created sl2 on every get call, never a shared instance.
 */
package unnamed;

public final class ObjectFactory implements gh2 {
    @Override
    public final Object get() {
        return new sl2();
    }
}
