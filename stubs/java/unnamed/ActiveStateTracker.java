// Stand-in for a lifecycle-bound observer target whose active flag follows ON_START and ON_STOP, disposed on
// ON_DESTROY.
package unnamed;

public interface ActiveStateTracker {
    void setActive(boolean active);

    void dispose();
}
