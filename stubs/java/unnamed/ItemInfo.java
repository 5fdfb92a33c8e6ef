// Stand-in for kotlinx.coroutines.internal.Segment as a waiter's cancellation handler receives it: it is kotlinx's
// Segment (a segment of a channel's cell array, identified by id) under this name.
package unnamed;

public abstract class ItemInfo<S extends ItemInfo<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected ItemInfo(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
