package unnamed;

// Stand-in for Guava's AbstractFuture, the state its atomic helpers swap under the future's
// monitor: the value (or result marker), the stack of listeners and the stack of waiters.
public abstract class Target {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
    /**
     * Second meaning (PlaybackDelayCoroutine.kt): Compose's PointerEventHandlerCoroutine, whose pending
     * awaitPointerEvent continuation a timeout fails.
     */
    public volatile kotlin.coroutines.Continuation awaiter;

    /**
     * Third meaning (FetchAction): the source a deferred fetch of an id is handed to; the class that
     * does it is not in the checkout, so it stays to the implementer.
     */
    public abstract Object fetch(long id);
}
