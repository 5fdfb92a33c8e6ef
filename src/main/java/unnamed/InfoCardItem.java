package unnamed;

/**
 * A card of an info-card row (ContentLambda2 case 0): title, subtitle and image.
 */
public final class InfoCardItem {
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public InfoCardItem(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
