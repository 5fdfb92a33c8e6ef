// Stand-in for Compose foundation's BoxWithConstraintsScope under another name; see BoxScopeImpl.
package unnamed;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
