// Stand-in for the scope a label composable receives (a RowScope); see BoxScopeImpl.
package unnamed;

public interface LabelScope {
}
