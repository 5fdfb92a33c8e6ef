// Stand-in for Hilt's ApplicationComponentManager holder: the application whose singleton component is built.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
