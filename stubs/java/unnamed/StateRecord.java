// Stand-in for Compose runtime's StateRecord: one version of a state object's value (here each state has one).
package unnamed;

public class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
