/*
 * Declares one operation applying a float-array matrix to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
    void transform(View view, float[] matrix);

}
