// Stand-in for the host of a frame loop: the task for the next frame (pendingFrame, a FrameTaskImpl, or null) and the
// signal waited on between frames (a job or a channel; null: no wait).
package unnamed;

public class FrameLoopHost {
    public volatile Object pendingFrame;
    public volatile Object signal;
}
