// Stand-in for the source a snapshot (index, offset) was taken from; nothing reads it back.
package unnamed;

public interface SnapshotSource {
}
