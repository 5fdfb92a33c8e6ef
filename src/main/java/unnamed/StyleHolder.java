/*
 * Builds one shared default Style from the default factory when the class loads.
 */
package unnamed;

public abstract class StyleHolder {
    public static final Style defaultStyle;

    static {
        FactoryLambda factory = FactoryLambda.DEFAULT_FACTORY;
        defaultStyle = new Style(factory);
    }
}
