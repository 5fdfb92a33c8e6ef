// Stand-in for Media3's text.TextRenderer: would hand cues to its output on the looper. Nothing is decoded here.
package unnamed;

import android.os.Looper;

public final class TextRendererImpl extends vj {
    public final EventSource output;
    public final Looper outputLooper;

    public TextRendererImpl(EventSource output, Looper outputLooper) {
        super(3);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
