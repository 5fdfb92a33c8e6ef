// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection: it is the stdlib's class under this name.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
