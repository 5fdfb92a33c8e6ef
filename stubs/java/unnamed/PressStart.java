// Stand-in for Compose foundation's PressInteraction.Press (at a packed position).
package unnamed;

public class PressStart implements Interaction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
