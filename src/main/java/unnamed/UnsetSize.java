/*
 * Singleton Dimension for an unset size: width is NaN, there is no alignment, and the packed value
 * is UNSPECIFIED.
 */
package unnamed;

public final class UnsetSize implements Dimension {
    public static final UnsetSize INSTANCE = new UnsetSize();

    @Override
    public final Dimension then(Dimension other) {
        // Combining is delegated to Strings.combine with this object as the left side.
        return Strings.combine(this, other);
    }

    @Override
    public final Dimension resolve(Function0 other) {
        // Resolving INSTANCE returns the supplier's result; any other UnsetSize object returns
        // itself.
        return this == INSTANCE ? (Dimension) other.invoke() : this;
    }

    @Override
    public final float getWidth() {
        return Float.NaN;
    }

    @Override
    public final Alignment getAlignment() {
        return null;
    }

    @Override
    public final long getPackedValue() {
        int stable = InsertionsContainer2.$stable;
        return InsertionsContainer2.UNSPECIFIED;
    }
}
