// Stand-in for Compose foundation's LazyListState type under another name (see ListScrollState).
package unnamed;

public interface DragState {
}
