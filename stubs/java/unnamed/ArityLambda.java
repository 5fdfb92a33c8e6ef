// PLACEHOLDER
package unnamed;
public abstract class ArityLambda {}
