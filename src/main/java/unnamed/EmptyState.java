package unnamed;

/**
 * Carries only the active flag. getLayout always returns null, and toString prints Empty{Active}
 * or Empty{New}.
 */
public final class EmptyState implements StateHolder3 {
    public final boolean active;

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
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Empty{");
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
