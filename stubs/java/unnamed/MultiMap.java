package unnamed;

import java.util.Map;

// Stand-in for Guava's AbstractMapBasedMultimap (package-private in Guava), the fields its value
// iterator uses: map from each key to its collection of values, and size, the number of values.
public class MultiMap {
    public final Map map;
    public int size;

    public MultiMap(Map map) {
        this.map = map;
    }
}
