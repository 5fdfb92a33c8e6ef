package unnamed;

/** MainActivity's name for the streaming-shortcuts load state (its seventh flow): a {@link ChannelLoadState}. */
public interface SyncStatus extends IconConfig {
}
