package unnamed;

/**
 * Holds a single HeldValue whose reference never changes after construction.
 */
public final class ValueHolder {
	public final HeldValue value;
	public ValueHolder(final HeldValue value) {
		this.value = value;
	}
}
