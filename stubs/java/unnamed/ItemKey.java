// Stand-in for Compose foundation's LazyItemScope (the receiver of items' content) under another name; see
// BoxScopeImpl.
package unnamed;

public interface ItemKey {
}
