// PLACEHOLDER
package unnamed;
public class DebugContinuation {}
