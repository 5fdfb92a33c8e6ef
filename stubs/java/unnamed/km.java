// Stand-in for Compose foundation's BoxMeasurePolicy as a Box's placement reads it: a, the content alignment.
package unnamed;

public class km {
    public final e4 a;

    public km(e4 a) {
        this.a = a;
    }
}
