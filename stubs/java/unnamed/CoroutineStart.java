// PLACEHOLDER
package unnamed;
public class CoroutineStart {}
