// Stand-in for Compose ui.layout's ContentScale.Crop under the name the catalogue cards read it by.
package unnamed;

public final class ImageScaling {
    public static final o40 standard = p40.a;

    private ImageScaling() {
    }
}
