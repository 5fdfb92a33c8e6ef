// Stand-in for an object made from a default factory (a static composition local's holder): its factory.
package unnamed;

public class Style {
    public final Object factory;

    public Style(Object factory) {
        this.factory = factory;
    }
}
