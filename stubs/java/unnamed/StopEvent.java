// Stand-in for a Compose interaction stop (DragInteraction.Stop) of a StartEvent.
package unnamed;

public class StopEvent implements Interaction {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
