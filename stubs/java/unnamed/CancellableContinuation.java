// PLACEHOLDER
package unnamed;
public class CancellableContinuation {}
