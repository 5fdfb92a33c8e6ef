package unnamed;

import com.dalletia.tv.data.remote.ReleaseSummary;

/**
 * The update view model as MainActivity creates it (its "md" view model), under the names the
 * activity's actions use: installRelease is startInstall, markReady is resetToReady, a release
 * picked from the update section is downloaded, and dismiss hides the download dialog.
 */
public final class md extends UpdateViewModel {
    public md(ReleaseRepository releaseRepository) {
        super(releaseRepository);
    }

    public final void installRelease() {
        startInstall();
    }

    public final void markReady(String message) {
        resetToReady(message);
    }

    public final void onReleaseSelected(ReleaseSummary release) {
        download(release);
    }

    /** Hides the dialog and keeps the release, stage, progress and message. */
    public final void dismiss() {
        Object value;
        while (!state.compareAndSet(value = state.getValue(), ApkUpdateState.copy((ApkUpdateState) value, null, null, null, 30))) {
        }
    }
}
