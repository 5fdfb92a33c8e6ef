// PLACEHOLDER
package unnamed;
public interface Emitter {}
