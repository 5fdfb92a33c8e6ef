// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl magnifier: the platform Magnifier (API 29+), shown
// and updated as MagnifierAdapter does.
package unnamed;

import android.widget.Magnifier;

public class ZoomMagnifierAdapter extends MagnifierAdapter {
    public ZoomMagnifierAdapter(Magnifier magnifier) {
        super(magnifier);
    }
}
