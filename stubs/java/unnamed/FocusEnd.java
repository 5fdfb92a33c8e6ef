// Stand-in for Compose foundation's FocusInteraction.Unfocus of a focus (start).
package unnamed;

public class FocusEnd implements Interaction {
    public final FocusStart start;

    public FocusEnd(FocusStart start) {
        this.start = start;
    }
}
