// Stand-in for Compose ui.text.font's FontWeight constants under another name.
package unnamed;

/**
 * Weight constants; bold and STRONG are the same instance as BOLD.
 */
public class FontWeights extends FontWeightValue {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights TITLE = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;
    public static final FontWeights STRONG = BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
