// Stand-in for the task a frame loop runs in the next frame (execute).
package unnamed;

public abstract class FrameTaskImpl {
    public abstract void execute();
}
