// Stand-in for androidx.core's ViewCompat content capture importance (API 30): a view left at AUTO (0) is made
// important for content capture (YES, 1).
package unnamed;

import android.view.View;

public final class m2 {
    private m2() {
    }

    public static void i(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
