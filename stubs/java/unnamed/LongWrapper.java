// Stand-in for Compose ui.graphics' Color (boxed) as a colour Saver gets it.
package unnamed;

public class LongWrapper extends ColorValue {
    public LongWrapper(long value) {
        super(value);
    }
}
