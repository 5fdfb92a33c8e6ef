// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection under another name; see BaseCollection.
package unnamed;

public abstract class CollectionBase extends BaseCollection {
    protected CollectionBase() {
    }
}
