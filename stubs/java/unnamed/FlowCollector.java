// PLACEHOLDER
package unnamed;
public interface FlowCollector {}
