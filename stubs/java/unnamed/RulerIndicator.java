// Stand-in for Compose runtime's RecomposeScope under another name (see ScopeRecord).
package unnamed;

public class RulerIndicator extends RecomposeScope {
}
