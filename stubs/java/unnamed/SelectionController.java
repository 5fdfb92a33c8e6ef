// Stand-in for Compose foundation's TextFieldSelectionManager as the copy step reads it (see SelectionManager): the
// field's value, its visual transformation, the onValueChange listener, the clipboard, and which handle shows.
// createValue builds the TextFieldValue(text, selection) the step hands to onValueChange.
package unnamed;

public class SelectionController extends SelectionManager {
    public EditorValue value;
    public if3 transformation;
    public ValueListener listener;
    public ClipSink clipboard;
    public HandleMode handleMode = HandleMode.None;

    public interface ValueListener {
        void onValueChange(EditorValue value);
    }

    public interface ClipSink {
        void setClip(android.content.ClipData clip);
    }

    public static EditorValue createValue(AnnotatedText text, long selection) {
        return new EditorValue(text, selection, null);
    }

    public void setHandleState(HandleMode mode) {
        handleMode = mode;
    }
}
