// Stand-in for Compose foundation's PressInteraction.Release of a press (start).
package unnamed;

public class PressRelease implements Interaction {
    public final PressStart start;

    public PressRelease(PressStart start) {
        this.start = start;
    }
}
