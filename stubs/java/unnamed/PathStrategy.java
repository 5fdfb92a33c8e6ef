// Stand-in for androidx.core's FileProvider.SimplePathStrategy: the provider's authority and its named roots.
package unnamed;

import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
