// PLACEHOLDER
package unnamed;
public interface Channel {}
