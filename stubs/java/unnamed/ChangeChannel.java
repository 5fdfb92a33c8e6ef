// PLACEHOLDER
package unnamed;
public interface ChangeChannel {}
