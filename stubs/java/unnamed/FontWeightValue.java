// Stand-in for Compose ui.text.font's FontWeight: a weight from 1 to 1000 (weight; size, content and number are the
// same value under the names other callers read). The callers name weights under several holder names (ContainerHolder,
// sv0, TextWeight, FontWeights, Weight ...), subclasses whose constants are of their own type.
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;
    public final int size;
    public final Integer content;
    public final Integer number;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
        this.size = weight;
        this.content = weight;
        this.number = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
