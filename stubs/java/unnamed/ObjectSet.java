// Stand-in for androidx.collection's MutableScatterSet (same class as HashSetStorage).
package unnamed;

public class ObjectSet extends HashSetStorage {
}
