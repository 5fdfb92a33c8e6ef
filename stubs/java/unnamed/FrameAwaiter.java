// Stand-in for Compose ui's AndroidUiFrameClock frame callback: a Choreographer.FrameCallback that hands the frame
// time to its onFrame.
package unnamed;

import android.view.Choreographer;

public class FrameAwaiter implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
