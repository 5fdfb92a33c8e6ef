// PLACEHOLDER
package unnamed;
public interface Flow {}
