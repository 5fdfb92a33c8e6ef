// PLACEHOLDER
package unnamed;
public abstract class DelayedNode {}
