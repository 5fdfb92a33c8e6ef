package unnamed;

/** Gives the playback settings currently in force, read from the playback settings store. */
public interface DeviceInfoProvider {
    PlaybackSettings current();
}
