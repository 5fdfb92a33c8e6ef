package unnamed;

/** DeviceHomeScreen's name for the streaming-shortcuts load state it hands on: a {@link ChannelLoadState}. */
public interface IconConfig {
}
