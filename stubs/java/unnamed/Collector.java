// PLACEHOLDER
package unnamed;
public interface Collector {}
