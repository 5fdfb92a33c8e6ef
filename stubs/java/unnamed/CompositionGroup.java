// Stand-in for Compose runtime tooling's CompositionGroup (a group of a slot table, iterable over its children).
package unnamed;

public interface CompositionGroup {
}
