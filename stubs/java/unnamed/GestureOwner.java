// Stand-in for Compose ui's SuspendingPointerInputModifierNode as its gesture scope reads it: the last pointer event.
package unnamed;

public class GestureOwner {
    public PointerEventInfo lastEvent = new PointerEventInfo(java.util.Collections.emptyList());
}
