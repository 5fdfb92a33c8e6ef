// Stand-in for a Compose interaction start (DragInteraction.Start): the start a StopEvent refers to.
package unnamed;

public class StartEvent implements Interaction {
}
