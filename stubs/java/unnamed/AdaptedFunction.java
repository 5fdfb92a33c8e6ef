// PLACEHOLDER
package unnamed;
public abstract class AdaptedFunction {}
