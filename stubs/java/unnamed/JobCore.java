// Stand-in for kotlinx.coroutines.JobSupport as its completion-handler nodes reach it (removeNode; it is their parent job).
package unnamed;

public interface JobCore extends ParentJob {
    void removeNode(LinkedNode node);
}
