// Stand-in for Compose ui.text's TextLayoutResult as the text field hands it to the input service (type only; see
// LayoutResultHolder.Result for the members its readers call).
package unnamed;

public interface TextLayout {
}
