// Stand-in for Compose foundation's ColumnScope under its obfuscated name; see BoxScopeImpl.
package unnamed;

public interface jz {
}
