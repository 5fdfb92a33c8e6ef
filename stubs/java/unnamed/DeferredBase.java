// PLACEHOLDER
package unnamed;
public abstract class DeferredBase {}
