// Stand-in for Compose ui's AndroidUiFrameClock: the Choreographer its frame callbacks are posted to.
package unnamed;

public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
