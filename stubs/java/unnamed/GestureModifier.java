// Stand-in for Compose ui's pointer-input modifier element (pointerInput(key) { ... }): there is no pointer here (a
// TV is driven by keys), so the element is kept and its block never runs (see SizeSpec).
package unnamed;

public class GestureModifier extends SizeSpec {
    public GestureModifier(Object block, boolean flag) {
        super("pointerInput", block, flag);
    }
}
