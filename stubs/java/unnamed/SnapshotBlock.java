// Stand-in for the block of Compose runtime's snapshotFlow: a no-argument function whose state reads are observed.
package unnamed;

public interface SnapshotBlock extends kotlin.jvm.functions.Function0 {
}
