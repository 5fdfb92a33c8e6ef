// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection under its shrunk name: a() is its size. Any
// collection can be one; ep1 (the list the callers cast alongside it) should be.
package unnamed;

public interface t {
    default int a() {
        return ((java.util.Collection) this).size();
    }
}
