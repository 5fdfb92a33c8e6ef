// Stand-in for an Arrangement.spacedBy value built under the name Compose gives Shape (new Shape(28f, alignment));
// see RoundedShape.
package unnamed;

public class Shape extends RoundedShape {
    public Shape(float space, AlignFunction alignment) {
        super(space, alignment);
    }
}
