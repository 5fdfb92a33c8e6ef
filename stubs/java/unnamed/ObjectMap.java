// Stand-in for androidx.collection's MutableScatterMap (same class as OpenHashStorage).
package unnamed;

public class ObjectMap extends OpenHashStorage {
}
