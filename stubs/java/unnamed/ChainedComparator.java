// PLACEHOLDER
package unnamed;
public class ChainedComparator {}
