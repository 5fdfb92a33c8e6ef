/*
 * Extends PlayerListener with an event receiver and three boolean status queries.
 */
package unnamed;

public interface StateHolder2 extends PlayerListener {
    void onEvent(ZeroRecorder receiver);

    boolean isActive();

    boolean isReady();

    boolean isEnabled();
}
