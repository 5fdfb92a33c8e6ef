// Stand-in for Compose foundation's RoundedCornerShape under another name (a subclass; the shape factories make
// these). Built with (space, alignment) it is an Arrangement.spacedBy value, as RoundedShape is.
package unnamed;

public class CornerShape extends RoundedShape implements jt2 {
    public CornerShape(float space, AlignFunction alignment) {
        super(space, alignment);
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
