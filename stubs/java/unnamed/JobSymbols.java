// PLACEHOLDER
package unnamed;
public class JobSymbols {}
