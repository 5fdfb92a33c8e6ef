/*
 * Several behaviors are chosen by mode and held in an untyped delegate. Mode 1 keeps one
 * SpringAnimation per SeekPoint dimension, mode 2 a single SpringAnimation, mode 4 a Dispatcher
 * around an inner spec, and mode 5 a VelocityTrackerPair. Each method casts delegate to the type
 * it needs, so it must only be called on a matching mode.
 */
package unnamed;

public final class VectorDecaySpec implements VectorDecaySpecBase {
    public final int mode;
    /**
     * Stays null for every mode other than 5 when built through the int-only constructor.
     */
    public Object delegate;

    public VectorDecaySpec(SeekPoint seekPoint, float f, float f2) {
        this.mode = 1;
        int size = seekPoint.size();
        SpringAnimation[] springs = new SpringAnimation[size];
        // Each dimension's spring takes f and f2 plus that dimension's value from seekPoint.
        for (int i = 0; i < size; i++) {
            springs[i] = new SpringAnimation(f, f2, seekPoint.get(i));
        }
        this.delegate = springs;
    }

    /**
     * getClass forces the cast, so a null or non-Dispatcher delegate fails here; otherwise the
     * result is false.
     */
    @Override
    public boolean isRunning() {
        ((Dispatcher) this.delegate).getClass();
        return false;
    }

    public long coerceVelocity(long j) {
        VelocityTrackerPair trackers = (VelocityTrackerPair) this.delegate;
        // A component that is zero, negative or NaN fails the > 0 test and is reported through
        // Errors.illegalArgument.
        if (!(Velocities.getX(j) > 0.0F) || !(Velocities.getY(j) > 0.0F)) {
            Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.toText(j));
        }
        // Each axis goes to its own tracker, and the two results are packed back into one long.
        return VelocityPacking.pack(trackers.horizontal.velocity(Velocities.getX(j)),
                trackers.vertical.velocity(Velocities.getY(j)));
    }

    @Override
    public SeekPoint getTargetValue(long j, SeekPoint seekPoint, SeekPoint point2, SeekPoint point3) {
        return ((Dispatcher) this.delegate).getTargetValue(j, seekPoint, point2, point3);
    }

    public FloatAnimation getAnimation(int i) {
        switch (mode) {
            case 1:
                return ((SpringAnimation[]) this.delegate)[i];
            case 2:
                // Mode 2 returns its single spring whatever index is asked for.
                return (SpringAnimation) this.delegate;
            default:
                return (FloatAnimation) this.delegate;
        }
    }

    @Override
    public SeekPoint getValueFromNanos(long j, SeekPoint seekPoint, SeekPoint point2, SeekPoint point3) {
        return ((Dispatcher) this.delegate).getValueFromNanos(j, seekPoint, point2, point3);
    }

    @Override
    public SeekPoint getStartVelocity(SeekPoint seekPoint, SeekPoint point2, SeekPoint point3) {
        return ((Dispatcher) this.delegate).getStartVelocity(seekPoint, point2, point3);
    }

    @Override
    public long getDurationNanos(SeekPoint seekPoint, SeekPoint point2, SeekPoint point3) {
        return ((Dispatcher) this.delegate).getDurationNanos(seekPoint, point2, point3);
    }

    public VectorDecaySpec(int i) {
        this.mode = i;
        switch (i) {
            case 5:
                this.delegate = new VelocityTrackerPair();
                return;
            default:
        }
    }

    public VectorDecaySpec(float f, float f2, SeekPoint seekPoint) {
        this.mode = 4;
        int i = AnimationDefaults.DEFAULT;
        // The inner spec is per-dimension when seekPoint is given, and a single spring otherwise.
        VectorDecaySpec vectorDecaySpec = seekPoint != null
                ? new VectorDecaySpec(seekPoint, f, f2)
                : new VectorDecaySpec(f, f2);
        this.delegate = new Dispatcher(vectorDecaySpec);
    }

    public VectorDecaySpec(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    public VectorDecaySpec(float f, float f2) {
        this.mode = 2;
        // The spring's third argument is fixed at 0.01f, where the per-dimension form passes each
        // SeekPoint value instead.
        this.delegate = new SpringAnimation(f, f2, 0.01f);
    }
}
