// Stand-in for Compose foundation's LazyGridState type under another name (see ListScrollState).
package unnamed;

public interface GridScrollState {
}
