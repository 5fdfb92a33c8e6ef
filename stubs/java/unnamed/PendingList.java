// Stand-in for kotlinx.coroutines' internal list of pending nodes (a LockFreeLinkedListHead) that SourceState keeps
// for its completions and errors.
package unnamed;

public final class PendingList extends BaseState {
}
