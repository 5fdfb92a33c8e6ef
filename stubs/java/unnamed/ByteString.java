// Stand-in for Compose ui.graphics' Color (boxed) under a name the renamer gave it in a gradient's colour list.
package unnamed;

public class ByteString extends ColorValue {
    public ByteString(long value) {
        super(value);
    }
}
