// Stand-in for Compose ui.text.font's FontWeight companion under its obfuscated name (o Medium, q SemiBold, s Bold).
package unnamed;

public class sv0 extends FontWeightValue {
    public static final sv0 o = new sv0(500);
    public static final sv0 q = new sv0(600);
    public static final sv0 s = new sv0(700);

    public sv0(int weight) {
        super(weight);
    }
}
