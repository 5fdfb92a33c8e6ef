// Stand-in for the host whose suspend lambda runs a coroutineScope block (SyncLambda): the block's work.
package unnamed;

public interface SyncHost {
    /** The work the block does in its scope (a suspend call: returns COROUTINE_SUSPENDED or the result). */
    Object sync(Object scope, Continuation continuation);
}
