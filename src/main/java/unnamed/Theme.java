package unnamed;

/**
 * The colours of the channel rows (favourite heart, focused, inactive, and the alert red of the
 * lock and "NO AR") and their logo picture.
 */
public abstract class Theme {
    public static final long favoriteColor = Colors.fromArgb(4294924800L);
    public static final long focusedColor = Colors.fromArgb(4278979855L);
    public static final long inactiveColor = Colors.fromArgb(4288128705L);
    public static final long alertColor = Colors.fromArgb(4294935941L);

    /** A channel logo or other picture: UiComponents.remoteImage. */
    public static final void artwork(String url, ArtworkLoader loader, Modifier2 modifier, boolean isMovie, boolean isSeries,
            ImageSize kind, Object shape, String label, UiComposer composer, int changed, int defaults) {
        UiComponents.remoteImage(url, loader, modifier, isMovie, isSeries, kind, shape, label, composer, changed, defaults);
    }
}
