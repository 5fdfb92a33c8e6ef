// Stand-in for Compose animation-core's default spec: spring() with its defaults (no bounce, medium stiffness).
package unnamed;

public final class MotionDefaults {
    public static final Spring spec = new Spring(1f, 1500f);

    private MotionDefaults() {
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
