// Stand-in for Compose ui's Alignment constants under another name (where an article card uses them).
package unnamed;

public final class ComposeKeys {
    public static final PointAlignment badgeAlignment = Alignments.TOP_END;
    public static final PointAlignment boxAlignment = Alignments.TOP_START;
    public static final PointAlignment columnAlignment = Alignments.START;

    private ComposeKeys() {
    }
}
