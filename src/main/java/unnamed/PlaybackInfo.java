package unnamed;

/** MainActivity's name for the start-up settings (its eleventh flow): a {@link StartupSettings}. */
public interface PlaybackInfo {
}
