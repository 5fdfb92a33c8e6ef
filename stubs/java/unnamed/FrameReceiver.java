// Stand-in for Compose foundation's ScrollScope as the receiver of an animated scroll (animateProgress in
// DelayedActionJob.kt); handed on to ProgressModel.applyFrame.
package unnamed;

public interface FrameReceiver {
}
