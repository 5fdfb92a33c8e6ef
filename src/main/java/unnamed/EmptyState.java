/*
 * Immutable marker holding one active flag, which isActive reports and toString renders as
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState extends StateKey implements StateHolder3, SingletonValue, SharedValue, SharedBase, Brushes,
        ArrangementSpec, EmptyMarker, SlotValue, EmptySlot, SentinelValue, fe {
    // Compose's Composer.Empty sentinel is one of these (StateKey.EMPTY), under every name its callers read.
    public static final EmptyState EMPTY = StateKey.EMPTY, INSTANCE = EMPTY, VALUE = EMPTY, value = EMPTY, empty = EMPTY, marker = EMPTY;
    public final boolean active;

    /**
     * The flag is fixed here, and nothing later changes it.
     */
    public EmptyState(boolean active) {
        super();
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final AlwaysTrueFlag getLayout() {
        // Always null; this marker carries no layout.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Empty{");
        // For example, new EmptyState(false) prints Empty{New}.
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
