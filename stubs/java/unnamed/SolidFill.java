// Stand-in for Compose ui.graphics' SolidColor brush under another name.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
