// Stand-in for Compose ui's SemanticsConfiguration: the node's semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeConfig {
    public final Map<PropertyKey, Object> properties = new LinkedHashMap<>();
}
