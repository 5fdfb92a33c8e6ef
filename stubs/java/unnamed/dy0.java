// PLACEHOLDER
package unnamed;
public abstract class dy0 {}
