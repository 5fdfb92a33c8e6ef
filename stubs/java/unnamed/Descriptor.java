// PLACEHOLDER
package unnamed;
public interface Descriptor {}
