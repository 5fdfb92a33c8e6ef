// Stand-in for the captured text of a row label composable (a Text(label.text) content lambda).
package unnamed;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
