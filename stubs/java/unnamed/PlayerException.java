// Stand-in for Media3's ExoTimeoutException / unsupported-operation error of the player.
package unnamed;

public final class PlayerException extends RuntimeException {
    public final int timeoutOperation;

    public PlayerException(int timeoutOperation) {
        super(timeoutOperation == 1 ? "Player release timed out." : timeoutOperation == 2
                ? "Setting the surface timed out." : timeoutOperation == 3 ? "Detaching the surface timed out."
                : "Undefined timeout.");
        this.timeoutOperation = timeoutOperation;
    }

    /**
     * Media3's ExoTimeoutException takes only an operation code; a message-only instance here gets
     * operation 0.
     */
    public PlayerException(String message) {
        super(message);
        this.timeoutOperation = 0;
    }
}
