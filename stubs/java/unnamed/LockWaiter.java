// PLACEHOLDER
package unnamed;
public interface LockWaiter {}
