// Stand-in for Hilt's ApplicationContextModule: the application context handed to the singleton component. The
// same merged name is also used for Media3 renderer helpers built from a context.
package unnamed;

import android.content.Context;

public final class AppContext {
    public final Context context;
    public final int kind;

    public AppContext(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public AppContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
