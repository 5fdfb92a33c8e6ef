// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef: a captured variable the lambda can write.
package unnamed;

import java.io.Serializable;

public final class Holder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
