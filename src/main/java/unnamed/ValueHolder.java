/*
 * A contract that exposes a stored value together with its ValueMeta.
 */
package unnamed;

public interface ValueHolder {
    Object get();

    ValueMeta getMeta();
}
