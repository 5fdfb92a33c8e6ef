// Stand-in for Compose foundation's text-selection gesture observers (MouseSelectionObserver/TextDragObserver) as the
// selection pointer block takes them (cast only).
package unnamed;

public interface SelectionCallbacks {
}
