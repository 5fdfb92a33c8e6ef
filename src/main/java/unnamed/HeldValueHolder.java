/*
 * Holds one HeldValue, set once by the constructor.
 */
package unnamed;

public final class HeldValueHolder {
	public final HeldValue value;
	public HeldValueHolder(final HeldValue value) {
		this.value = value;
	}
}
