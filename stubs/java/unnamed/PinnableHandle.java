// Stand-in for Compose foundation's PinnableContainer (pin) and its PinnedHandle (release) as the focusable nodes of
// CatalogActionLambda cases 0 and 1 use them: a focused item pins itself so a lazy list keeps it composed, and
// releases the pin when it loses focus.
package unnamed;

public interface PinnableHandle {
    Object pin();

    void release();
}
