// Stand-in for androidx.collection's MutableScatterSet (same class as HashSetStorage and ObjectSet).
package unnamed;

public class HashSetBuffer extends ObjectSet {
}
