// Stand-in for Compose foundation's PressInteraction.Cancel of a press (start).
package unnamed;

public class PressCancel implements Interaction {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
