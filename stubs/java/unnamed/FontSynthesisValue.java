// Stand-in for Compose ui.text's FontSynthesis (value: the synthesis flags; 65535 stands for "all" where none is set).
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
