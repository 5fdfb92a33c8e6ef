// Stand-in for Compose runtime's Composer.Companion (the holder of Composer.Empty) under a name the renamer also gave
// other companion objects (and Brush's gradient factories): WorkerProviderFactory extends it with Retrofit's Platform members (default call adapter
// and converter factories), which it overrides. The Empty sentinel is an EmptyState (that class extends this one and
// implements every type the callers hold the sentinel as).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class StateKey implements ContextKey {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final EmptyState EMPTY = new EmptyState(false);

    public final int kind;

    public StateKey(int kind) {
        this.kind = kind;
    }

    public StateKey() {
        this(0);
    }

    /** Brush.verticalGradient(colors), merged into this name. */
    public static LinearGradient verticalGradient(List colors) {
        return LinearGradient.vertical(colors);
    }

    /** Brush.horizontalGradient(colors), merged into this name. */
    public static LinearGradient horizontalGradient(List colors) {
        return LinearGradient.horizontal(colors);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>): stops and their colours, top to bottom. */
    public static LinearGradient verticalGradient(kotlin.Pair... colorStops) {
        LinearGradient stops = horizontalGradient(colorStops);
        return new LinearGradient(stops.colors, stops.stops, LinearGradient.offset(0.0F, 0.0F),
                LinearGradient.offset(0.0F, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(vararg colorStops: Pair<Float, Color>): stops and their colours, left to right. */
    public static LinearGradient horizontalGradient(kotlin.Pair... colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        List<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, stops, LinearGradient.offset(0.0F, 0.0F),
                LinearGradient.offset(Float.POSITIVE_INFINITY, 0.0F));
    }

    /** Brush.verticalGradient(colors) under the name gradient. */
    public static LinearGradient gradient(List colors) {
        return LinearGradient.vertical(colors);
    }

    public List createWorkers(Executor executor) {
        return Collections.emptyList();
    }

    public List createDefaultWorkers() {
        return Collections.emptyList();
    }
}
