// Stand-in for Compose animation-core's spec factories (an R8-merged helper: kind picks spring or tween, value its
// parameter); the spec is only handed to animateTo.
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static final class Spec {
        public final int kind;
        public final float value;

        Spec(int kind, float value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public static Spec spec(int kind, float value) {
        return new Spec(kind, value);
    }
}
