// Stand-in for Media3's SimpleDecoder decode thread: decodes until the decoder is released or fails.
package unnamed;

public final class zt2 extends Thread {
    public final AsyncDecoder decoder;

    public zt2(AsyncDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (decoder.decodeNext()) {
                // Each pass decodes one queued input buffer.
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
