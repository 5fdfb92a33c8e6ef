// Stand-in for Compose foundation's BringIntoViewRequester: bringIntoView(rect) suspends until the rectangle is shown.
package unnamed;

public interface ViewRequester {
    Object bringIntoView(Bounds rect, Continuation continuation);
}
