/*
 * Holds one shared DefaultState, built with 0, for reuse.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultState DEFAULT_STATE = new DefaultState(0);
}
