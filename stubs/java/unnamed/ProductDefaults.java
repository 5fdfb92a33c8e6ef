// Stand-in for Compose ui.layout's ContentScale.Crop under the name a product picture's caller reads it by.
package unnamed;

public final class ProductDefaults {
    public static final o40 defaultValue = p40.a;

    private ProductDefaults() {
    }
}
