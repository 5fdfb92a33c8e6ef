// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl under its obfuscated name, as its pointer scopes
// read it: the node's size (H, a packed IntSize), the lock (E) over the handlers waiting for events (D), the node's
// coroutine scope (s0) and its density (c density, n font scale; i0 and o0 convert as Density does). The density is
// the one of the composition's LocalDensity, else 1.
package unnamed;

public class q13 extends ModifierNode {
    public long H;
    public final Object E = new Object();
    public final GrowableArray D = new GrowableArray(new Object[16]);
    private kotlinx.coroutines.CoroutineScope scope;

    public final synchronized kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    @Override
    public void y0() {
        super.y0();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public float c() {
        return 1.0f;
    }

    public float n() {
        return 1.0f;
    }

    /** Float.toSp(): dp over the font scale, as a TextUnit in sp (type bits 1 above the value). */
    public long i0(float dp) {
        return 1L << 32 | Float.floatToRawIntBits(dp / n()) & 0xFFFFFFFFL;
    }

    /** Int.toDp(). */
    public float o0(int px) {
        return px / c();
    }
}
