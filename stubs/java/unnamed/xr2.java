// Stand-in for Compose ui's semantics helper under its obfuscated name: d sets a node's shape in its semantics.
package unnamed;

public final class xr2 {
    public static final Object SHAPE_KEY = new Object() {
        @Override
        public String toString() {
            return "Shape";
        }
    };

    private xr2() {
    }

    public static void d(ZeroRecorder receiver, jt2 shape) {
        receiver.put(SHAPE_KEY, shape);
    }
}
