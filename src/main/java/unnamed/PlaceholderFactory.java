/*
 * Offers one shared PlaceholderValue built with 0, and a fresh default-constructed one from each
 * create call.
 */
package unnamed;

public abstract class PlaceholderFactory {
    public static final PlaceholderValue defaultInstance = new PlaceholderValue(0);

    public static final PlaceholderValue create() {
        return new PlaceholderValue();
    }
}
