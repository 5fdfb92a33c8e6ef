// Stand-in for Compose ui.text.font's FontWeight constants under another name.
package unnamed;

public class Weight extends FontWeightValue {
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
