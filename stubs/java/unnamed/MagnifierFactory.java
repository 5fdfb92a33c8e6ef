// Stand-in for Compose foundation's PlatformMagnifierFactory: whether magnifiers are supported and making one for a view.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, DensityScope densityScope);
}
