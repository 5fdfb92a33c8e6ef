// Stand-in for Compose foundation's HoverInteraction.Exit of a hover (enter).
package unnamed;

public class HoverExited implements Interaction {
    public final HoverEntered enter;

    public HoverExited(HoverEntered enter) {
        this.enter = enter;
    }
}
