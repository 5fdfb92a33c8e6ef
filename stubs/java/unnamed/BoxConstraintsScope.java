// Stand-in for Compose foundation's BoxWithConstraintsScope; see BoxScopeImpl.
package unnamed;

public interface BoxConstraintsScope {
    float maxWidth();

    float maxHeight();
}
