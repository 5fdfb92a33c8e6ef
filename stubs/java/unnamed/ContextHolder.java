// Stand-in for Hilt's ApplicationComponentManager holder: the application whose singleton component is built.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /**
     * DrawTransform.scale(scaleX, scaleY, pivot), for the one caller that holds a draw context's transform under this
     * name: nothing is drawn here, so there is no canvas matrix to scale.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
