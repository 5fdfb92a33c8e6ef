// Stand-in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler of one host view (stored on the
// view under R.id.compose_prefetch_scheduler).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
