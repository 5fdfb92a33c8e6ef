// Stand-in for Compose foundation's RowScope under its obfuscated name; see BoxScopeImpl.
package unnamed;

public interface tm2 {
}
