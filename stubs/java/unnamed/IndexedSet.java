// PLACEHOLDER
package unnamed;
public class IndexedSet {}
