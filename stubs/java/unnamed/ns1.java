// Stand-in for the R8-named source whose inner part (e) holds the style target (r).
package unnamed;

public final class ns1 {
    public final Inner e = new Inner();

    public static final class Inner {
        public final x13 r = new x13();
    }
}
