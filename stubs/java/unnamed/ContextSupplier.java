// Stand-in for Media3's ExoPlayer.Builder default-component lambdas that build from the context (R8 merged them;
// kind 5 the media source factory, 3 the renderers factory, 1 the load control).
package unnamed;

import android.content.Context;

public final class ContextSupplier implements com.google.common.base.Supplier {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new MediaSourceFactory(context);
            case 3:
                return new RenderersFactory(context);
            case 1:
                return new LoadControl();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
