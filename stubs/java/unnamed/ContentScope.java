// Stand-in for a Compose layout scope (BoxScope/ColumnScope) a content lambda receives; see BoxScopeImpl.
package unnamed;

public interface ContentScope {
}
