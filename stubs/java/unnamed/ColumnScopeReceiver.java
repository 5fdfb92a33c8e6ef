// Stand-in for Compose foundation's ColumnScope under another name; see BoxScopeImpl.
package unnamed;

public interface ColumnScopeReceiver {
}
