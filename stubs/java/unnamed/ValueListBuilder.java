// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy of the list; build() gives
// the persistent list again.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ValueListBuilder extends ArrayList {
    public ValueListBuilder(ImmutableValueList list) {
        super(Arrays.asList(list.elements));
    }

    public ImmutableValueList build() {
        return ImmutableValueList.of(this);
    }
}
