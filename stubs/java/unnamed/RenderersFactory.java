// Stand-in for Media3's DefaultRenderersFactory: hands its settings to the app's RenderersBuilder, which makes
// the renderers (compatibilityMode is RenderersBuilder.useExtensions).
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RenderersFactory {
    public final Context context;
    public boolean compatibilityMode;

    public RenderersFactory(Context context) {
        this.context = context;
    }

    public MediaRenderer[] createRenderers(Handler eventHandler, EventSource videoListener, EventSource audioListener,
            EventSource textOutput, EventSource metadataOutput) {
        RenderersBuilder builder = new RenderersBuilder(context);
        builder.useExtensions = compatibilityMode;
        return builder.buildRenderers(eventHandler, videoListener, audioListener, textOutput, metadataOutput);
    }
}
