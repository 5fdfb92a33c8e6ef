/*
 * List type that also carries the ReadOnlyMarker interface.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList2 extends List, ReadOnlyMarker { }
