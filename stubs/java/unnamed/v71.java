package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

// Stand-in for Guava's ImmutableMap under R8's names: a is copyOf. CompactMap is the class.
public final class v71 extends CompactMap {
    public v71(ImmutableMap map) {
        super(map);
    }

    public static v71 a(Map map) {
        return new v71(ImmutableMap.copyOf(map));
    }
}
