// Stand-in for androidx.core's ViewCompat.getContentCaptureSession (API 29): hands on to the platform view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class x4 {
    private x4() {
    }

    public static ContentCaptureSession n(View view) {
        return view.getContentCaptureSession();
    }
}
