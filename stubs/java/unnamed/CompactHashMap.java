// PLACEHOLDER
package unnamed;
public class CompactHashMap {}
