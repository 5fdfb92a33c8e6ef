package unnamed;

/**
 * Colours of the catalogue screens, read by the content lambdas: headings and primary text in the app's title
 * white, secondary text and muted icons in its grey, and the badge text (the "✓" of a watched episode) in the
 * dark surface colour that sits on the accent badge. The values are the app's own (UiComponents, LicenseScreens).
 */
public final class Palette {
    public static final long HEADING_COLOR = Colors.fromArgb(4294441724L);
    public static final long TEXT_PRIMARY = Colors.fromArgb(4294441724L);
    public static final long TEXT_SECONDARY = Colors.fromArgb(4288128705L);
    public static final long MUTED = Colors.fromArgb(4288128705L);
    public static final long badgeText = Colors.fromArgb(4278979855L);

    private Palette() {
    }
}
