// Stand-in for Compose runtime's RecomposeScopeImpl as a composition's store holds it: its owner, from which it is
// detached (owner.detach(entry, null)).
package unnamed;

public final class ObserverEntry {
    /** The composition holding an entry. */
    public interface Owner {
        void detach(ObserverEntry entry, Object reason);
    }

    public Owner owner;
}
