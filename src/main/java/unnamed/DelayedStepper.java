/*
 * Runs one of two callbacks, chosen by the constructor used. Label 0 draws a task inside a session
 * with the drawing shifted horizontally by the float. Label 1 advances a tracker's animation to
 * the given frame time and reports how far the value moved. The same float field is the draw
 * offset in one case and a time divisor in the other.
 */
package unnamed;

public final class DelayedStepper implements Callback {
    public final float tolerance;
    public final Object state;
    public final Object callback;
    public final int label;

    /**
     * Label 0 constructor: tolerance is the horizontal offset applied before drawing.
     */
    public DelayedStepper(float tolerance, Task state, Completion callback) {
        this.label = 0;
        this.tolerance = tolerance;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Label 1 constructor: tolerance divides elapsed frame time, and zero means jump to the
     * animation's end.
     */
    public DelayedStepper(Tracker state, float tolerance, Callback callback) {
        this.label = 1;
        this.state = state;
        this.tolerance = tolerance;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                {
                    Task task = (Task) this.state;
                    Completion completion = (Completion) this.callback;
                    Session session = (Session) input;
                    session.begin();
                    Transaction transaction = session.transaction;
                    DrawContext channel = transaction.channel;
                    // Size and path are captured before drawing so the finally block can restore
                    // both even if drawing throws. This leaves the channel as it was for later
                    // draws.
                    long previousSize = channel.getSize();
                    channel.getPath().save();

                    try {
                        DrawTransform cursor = (DrawTransform) channel.transform;
                        cursor.offset(this.tolerance, 0.0F);
                        Path path = ((DrawContext) cursor.channel).getPath();
                        path.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                        path.transform();
                        path.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
                        transaction.draw(task, completion);
                    } finally {
                        channel.getPath().restore();
                        channel.setSize(previousSize);
                    }

                    return unit;
                }
            default:
                {
                    Tracker tracker = (Tracker) this.state;
                    Callback listener = (Callback) this.callback;
                    long frameTime = (Long) input;
                    // On the first frame the stored time still holds the Long.MIN_VALUE sentinel.
                    // Setting it to this frame makes elapsed time zero instead of letting the
                    // subtraction overflow.
                    if (tracker.lastFrameTime == Long.MIN_VALUE) {
                        tracker.lastFrameTime = frameTime;
                    }

                    float current = tracker.current;
                    Vector start = new Vector(current);
                    Vector target = Tracker.TARGET;
                    long playTime;
                    // With zero tolerance, play time is the animation's full duration from the
                    // current value, so the value reaches TARGET in one step.
                    if (this.tolerance == 0.0F) {
                        Vector initial = new Vector(current);
                        playTime = tracker.animation.durationNanos(initial, target, tracker.velocity);
                    } else {
                        // Elapsed nanoseconds are divided by tolerance and rounded. For example,
                        // 32,000,000 ns elapsed with tolerance 2.0 gives a play time of
                        // 16,000,000.
                        double steps = (frameTime - tracker.lastFrameTime) / this.tolerance;
                        // A NaN tolerance makes steps NaN. The frame is then skipped with a
                        // warning and null, not Unit, is returned, leaving the tracker unchanged.
                        if (Double.isNaN(steps)) {
                            Intrinsics.warn("Cannot round NaN value.");
                            return null;
                        }
                        playTime = Math.round(steps);
                    }

                    float next = ((Vector) tracker.animation.valueAt(playTime, start, target, tracker.velocity)).value;
                    // Velocity is computed from the old velocity before lastFrameTime and current
                    // advance, because the next frame measures from these stored values.
                    tracker.velocity = (Vector) tracker.animation.velocityAt(playTime, start, target, tracker.velocity);
                    tracker.lastFrameTime = frameTime;
                    // The listener receives the decrease. For example, current 10 and next 7 gives
                    // 3, and a rise gives a negative delta.
                    float delta = tracker.current - next;
                    tracker.current = next;
                    listener.invoke(delta);
                    return unit;
                }
        }
    }
}
