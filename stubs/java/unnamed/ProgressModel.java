// Stand-in for the model of an animated scroll (DelayedActionJob.kt): the target for an offset, and each frame's
// value applied through the scroll scope (lastValue holds what was applied so far).
package unnamed;

public interface ProgressModel {
    float targetProgress(long offset);

    void applyFrame(FrameReceiver scope, FloatHolder lastValue, float value);
}
