// Stand-in for Compose runtime's SnapshotMutationPolicy: when two values of a state count as the same.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
