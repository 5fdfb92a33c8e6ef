/*
 * Holds a single value, by default a fresh plain Object, and its resolve method returns the
 * default callbacks whatever the request.
 */
package unnamed;

import java.util.HashMap;

public final class ResultHolder {
    public Object value;

    public ResultHolder() {
        this.value = new Object();
    }

    public ResourceManager resolve(ResourceRequest request) {
        return ResourceManager.DEFAULT_CALLBACKS;
    }

    public static EffectsUtils buildResult(DelayUtilsKt delayUtilsKt) {
        new SampleBuffer(23);
        delayUtilsKt.getClass();
        new HashMap();
        throw null;
    }

    public ResultHolder(Object obj) {
        this.value = obj;
    }
}
