// PLACEHOLDER
package unnamed;
public interface LockHandle {}
