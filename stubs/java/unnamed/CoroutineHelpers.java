// PLACEHOLDER
package unnamed;
public class CoroutineHelpers {}
