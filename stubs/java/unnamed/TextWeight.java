// Stand-in for Compose ui.text.font's FontWeight constants under another name.
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight EMPHASIS = semiBold;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;
    public static final TextWeight STRONG = bold;
    public static final TextWeight HEADING = bold;
    public static final TextWeight extraBold = new TextWeight(800);
    public static final TextWeight black = new TextWeight(900);

    public TextWeight(int weight) {
        super(weight);
    }
}
