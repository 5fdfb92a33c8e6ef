// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef (a captured flag, enabled) shared with a flow task.
package unnamed;

import java.io.Serializable;

public final class ExceptionConfig implements Serializable {
    public boolean enabled;

    @Override
    public String toString() {
        return String.valueOf(enabled);
    }
}
