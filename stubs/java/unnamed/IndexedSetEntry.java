// PLACEHOLDER
package unnamed;
public class IndexedSetEntry {}
