// Stand-in for the Modifier.Node lifecycle callbacks a cached draw node answers (attach, detach, removal, destroy,
// cache clear).
package unnamed;

public interface LifecycleNode {
    void onAttachNode();

    void onDetachFromTree();

    void onRemoved();

    void onDestroyed();

    void onCleared();

    void onDetachNode();
}
