package unnamed;

/**
 * The picture of a TMDB card (CatalogBuilder.remoteImage) and the title colour under it. The card
 * content holds the loader under a type of its own.
 */
public abstract class uu {
    public static final long e = UiComponents.TITLE_COLOR;

    public static final void r(String url, Object loader, Modifier2 modifier, Object contentScale, ImageSize kind, Object placeholder,
            UiComposer composer, int changed, int defaults) {
        CatalogBuilder.remoteImage(url, (ArtworkLoader) loader, modifier, contentScale, kind, placeholder, composer, changed, defaults);
    }
}
