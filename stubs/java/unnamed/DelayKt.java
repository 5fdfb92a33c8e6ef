// Stand-in for kotlinx.coroutines BuildersKt.launch (see CoroutineBuilders) and, under the same name, Media3's
// Log.w (warn). The Compose aspectRatio member waits for the Compose Modifier stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DelayKt {
    private DelayKt() {
    }

    /** Compose foundation's Modifier.aspectRatio(ratio), merged into this name. */
    public static ModifierChain aspectRatio(Modifier2 modifier, float ratio) {
        return AspectRatioModifiers.aspectRatio(modifier, ratio);
    }

    public static Job.Handle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** Media3's Log.w: a warning to the platform log. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
