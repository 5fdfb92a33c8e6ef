// Stand-in for kotlinx.coroutines.internal.Segment as a waiter's cancellation handler receives it: a segment of a
// channel's cell array, identified by id.
package unnamed;

public abstract class ItemInfo {
    public final long id;

    protected ItemInfo(long id) {
        this.id = id;
    }
}
