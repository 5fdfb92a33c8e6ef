// PLACEHOLDER
package unnamed;
public class CancellableResumable {}
