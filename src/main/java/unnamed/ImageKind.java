package unnamed;

/** Another name the callers use for ArtworkKind's icon policy. */
public final class ImageKind {
    public static final ArtworkKind ICON = ArtworkKind.ICON;

    private ImageKind() {
    }
}
