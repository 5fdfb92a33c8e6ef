// Stand-in for kotlinx.coroutines.Job as the parent a completion node reports (JobNode.getParent gives the job the
// node is attached to).
package unnamed;

public interface ParentJob {
}
