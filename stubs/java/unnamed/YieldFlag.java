// Stand-in for Compose foundation's LazyGridState type under a name the renamer gave it (see ListScrollState).
package unnamed;

public interface YieldFlag {
}
