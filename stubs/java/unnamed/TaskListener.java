// Stand-in for androidx.activity's FullyDrawnReporter callback: the served kotlin Function0 under the name the code
// uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TaskListener extends Function0 {
}
