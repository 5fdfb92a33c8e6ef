// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef: a captured boolean the lambda can write.
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
