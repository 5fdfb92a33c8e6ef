package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

// Stand-in for Guava's com.google.common.collect.ImmutableMap (RegularImmutableMap): hands on to the
// ImmutableMap it holds. create reads size key/value pairs from the alternating array.
public class CompactMap extends ForwardingMap {
    public final ImmutableMap map;

    public CompactMap(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return this.map;
    }

    public static CompactMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder entries = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new CompactMap(entries.buildOrThrow());
    }
}
