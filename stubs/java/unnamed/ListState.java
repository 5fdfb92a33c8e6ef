// Stand-in for Compose foundation's LazyListState / LazyGridState type under another name (see ListScrollState).
package unnamed;

public interface ListState {
}
