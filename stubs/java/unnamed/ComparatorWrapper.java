// PLACEHOLDER
package unnamed;
public class ComparatorWrapper {}
