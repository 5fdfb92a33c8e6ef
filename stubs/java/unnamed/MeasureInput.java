// Stand-in for Compose ui.text's TextLayoutInput as a text measurer takes it: the text, the style and the packed
// constraints.
package unnamed;

public class MeasureInput {
    public final AnnotatedText text;
    public final Object style;
    public final long constraints;

    public MeasureInput(AnnotatedText text, Object style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
