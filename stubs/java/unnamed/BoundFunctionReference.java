// PLACEHOLDER
package unnamed;
public abstract class BoundFunctionReference {}
