package unnamed;

/** MainActivity's name for the playback settings (its twelfth flow): a {@link PlaybackSettings}. */
public interface LibraryOptions {
}
