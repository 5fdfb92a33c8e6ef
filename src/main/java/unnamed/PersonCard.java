package unnamed;

/** A small card of the person screen: its title, image URL and subtitle. */
public final class PersonCard {
    public final String title;
    public final String imageUrl;
    public final String subtitle;

    public PersonCard(String title, String imageUrl, String subtitle) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }
}
