package unnamed;

/** Another name the code uses for {@link Profile}, the playback engine profile. */
public interface PlaybackMode {
    Profile STANDARD = Profile.STANDARD;
    Profile COMPATIBILITY = Profile.COMPATIBILITY;

    String name();

    int ordinal();
}
