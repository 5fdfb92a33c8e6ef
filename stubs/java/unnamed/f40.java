// Stand-in for androidx.core's ContentCaptureSessionCompat: a platform content capture session and its host view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f40 {
    public final ContentCaptureSession session;
    public final View view;

    public f40(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
