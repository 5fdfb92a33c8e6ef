// PLACEHOLDER
package unnamed;
public interface FlowSource {}
