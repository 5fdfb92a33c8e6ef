// Stand-in for Compose foundation's LazyItemScope / BoxScope under another name; see BoxScopeImpl.
package unnamed;

public interface ItemScope {
    float maxWidth();

    float maxHeight();
}
