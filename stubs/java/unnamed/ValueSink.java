// Stand-in for androidx.core's util.Consumer: the served java.util.function.Consumer under the name the code uses.
package unnamed;

import java.util.function.Consumer;

public interface ValueSink extends Consumer {
}
