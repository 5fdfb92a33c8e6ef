// Stand-in for Compose ui.text's TypefaceDirtyTracker-like link: one resolved result (value: its typeface) ahead of the
// results resolved before it (previous).
package unnamed;

public class ResultNode {
    public final Object value;
    public final ResultNode previous;

    public ResultNode(TypefaceResult result, ResultNode previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
