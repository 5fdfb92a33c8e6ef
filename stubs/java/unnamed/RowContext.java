// Stand-in for Compose foundation's RowScope (a content lambda's receiver) under another name; see BoxScopeImpl.
package unnamed;

public interface RowContext {
    float maxWidth();

    float maxHeight();
}
