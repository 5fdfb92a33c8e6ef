// Stand-in for the Compose Modifier.Node the stateless SingletonNode element creates: a node that only delegates.
package unnamed;

public final class ModifierNodeImpl extends NodeDelegator {
}
