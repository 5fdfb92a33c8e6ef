// Stand-in for Compose foundation's LazyItemScope under its obfuscated name; see BoxScopeImpl.
package unnamed;

public interface lf1 {
}
