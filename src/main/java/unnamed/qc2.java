package unnamed;

/**
 * The picture of a TMDB card or cast member (UiComponents.remoteImage) and the title colour drawn
 * over it. The card content holds the loader and the decode size under types of its own.
 */
public abstract class qc2 {
    public static final long d = UiComponents.TITLE_COLOR;

    public static final void s(String url, Object loader, Modifier2 modifier, boolean isMovie, boolean isSeries, Object kind,
            Object shape, String label, UiComposer composer, int changed, int defaults) {
        UiComponents.remoteImage(url, (ArtworkLoader) loader, modifier, isMovie, isSeries, (ImageSize) kind, shape, label, composer,
                changed, defaults);
    }
}
