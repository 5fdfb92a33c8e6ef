package unnamed;

/** The on-screen seek indicator of the player: seekBy hands it each new target position (ms). */
public interface SeekIndicator {
    void update(long positionMs);
}
