// Stand-in for kotlin-stdlib's kotlin.collections.AbstractSet (a read-only set view over a map).
package unnamed;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
    protected BaseSet() {
    }
}
