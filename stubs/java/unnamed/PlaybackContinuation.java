// Stand-in for Media3's posted player runnables (R8 merged; kind 6 tells the noisy-audio listener).
package unnamed;

public final class PlaybackContinuation implements Runnable {
    public final int kind;
    public final Object target;

    public PlaybackContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((AudioNoisyReceiver) target).events.onAudioBecomingNoisy();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
