// Stand-in for Compose ui.text.font's FontWeight under another name (the weights the callers name by use: BASE is
// W600, the bold threshold of a platform typeface; DEFAULT Normal).
package unnamed;

public class ContainerHolder extends FontWeightValue {
    public static final ContainerHolder NORMAL = new ContainerHolder(400);
    public static final ContainerHolder DEFAULT = NORMAL;
    public static final ContainerHolder REGULAR = NORMAL;
    public static final ContainerHolder MEDIUM = new ContainerHolder(500);
    public static final ContainerHolder BASE = new ContainerHolder(600);
    public static final ContainerHolder SUBTITLE_WEIGHT = new ContainerHolder(500);
    public static final ContainerHolder sectionWeight = new ContainerHolder(600);
    public static final ContainerHolder emphasis = new ContainerHolder(600);
    public static final ContainerHolder BOLD = new ContainerHolder(700);
    public static final ContainerHolder boldWeight = BOLD;
    public static final ContainerHolder HEADING_WEIGHT = BOLD;
    public static final ContainerHolder TITLE_WEIGHT = BOLD;
    public static final ContainerHolder titleWeight = BOLD;

    public ContainerHolder(int weight) {
        super(weight);
    }
}
