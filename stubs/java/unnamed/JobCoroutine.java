// Stand-in for Compose ui's ObserverModifierNode.observeReads(block): runs block. No snapshot reads are recorded
// here; a state write recomposes the whole composition (UiComposer), which builds the node again.
package unnamed;

public final class JobCoroutine {
    private JobCoroutine() {
    }

    public static void observe(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
