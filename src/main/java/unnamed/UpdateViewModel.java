/*
 * Drives an in-app update flow through a state box holding the update's stage, message and
 * visibility. download fetches a release in a background task unless a job is already running, and
 * startInstall launches the install task only from the READY or PERMISSION stage. Both bump
 * installVersion and pass the new value to their task. reportError and resetToReady rewrite the
 * stage with compare-and-set loops, so concurrent updates are retried rather than lost.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleaseSummary;

public class UpdateViewModel extends BaseViewModel {
    public final ReleaseRepository repository;
    public final MutableStateBox state;
    public final ReadOnlyState uiState;
    public final kotlinx.coroutines.channels.Channel events;
    public final ReceiveFlow eventFlow;
    public ReleaseInfo pendingRelease;
    public StandaloneTask installJob;
    /**
     * Bumped before each task launch and handed to that task, so each launch carries a number
     * higher than every earlier one.
     */
    public volatile int installVersion;

    public UpdateViewModel(ReleaseRepository releaseRepository) {
        super();
        releaseRepository.getClass();
        this.repository = releaseRepository;
        this.state = EqualityUtils.stateFlowOf(new ApkUpdateState(null, null, 31));
        this.uiState = new ReadOnlyState(this.state);
        this.events = Lists.createChannel(-1, 6, null).channel;
        this.eventFlow = new ReceiveFlow(this.events);
    }

    public final ReadOnlyState getUiState() {
        return this.uiState;
    }

    public static final void reportError(UpdateViewModel updateViewModel, Exception exception) {
        Object value;
        ApkUpdateState copy;
        String message;
        MutableStateBox stateBox = updateViewModel.state;
        // Recomputes the new state from the latest value until compare-and-set succeeds.
        do {
            value = stateBox.getValue();
            copy = (ApkUpdateState) value;
            UpdateError updateError = null;
            UpdateFailure failure = exception instanceof UpdateFailure ? (UpdateFailure) exception : null;
            if (failure != null) {
                updateError = failure.error;
            }
            // This fallback download-failure message is used when the exception isn't an
            // UpdateFailure or carries no error.
            message = "N\u00e3o foi poss\u00edvel baixar a atualiza\u00e7\u00e3o. Verifique a conex\u00e3o e tente novamente.";
            if (updateError != null) {
                message = updateError.message;
            }
        } while (!stateBox.compareAndSet(value, ApkUpdateState.copy(copy, InstallStage.ERROR, null, message, 11)));
    }

    /**
     * Does nothing when no release is pending or the update UI isn't visible.
     */
    public final void resetToReady(String message) {
        if (this.pendingRelease != null) {
            MutableStateBox stateBox = this.state;
            if (((ApkUpdateState) stateBox.getValue()).visible) {
                Object value;
                while (!stateBox.compareAndSet(value = stateBox.getValue(), ApkUpdateState.copy((ApkUpdateState) value, InstallStage.READY, null, message, 11))) {
                }
            }
        }
    }

    public final void startInstall() {
        ReleaseInfo release = this.pendingRelease;
        if (release != null && ((ApkUpdateState) this.state.getValue()).visible) {
            CoroutineTask job = this.installJob;
            // Launches only when no job is active and the stage is READY or PERMISSION; from any
            // other stage the call is ignored.
            if ((job == null || !job.isActive()) && CollectionHelpers.listOf(new InstallStage[]{InstallStage.READY, InstallStage.PERMISSION}).contains(((ApkUpdateState) this.state.getValue()).phase)) {
                this.installVersion++;
                int version = this.installVersion;
                MutableStateBox stateBox = this.state;
                Object value;
                while (!stateBox.compareAndSet(value = stateBox.getValue(), ApkUpdateState.copy((ApkUpdateState) value, InstallStage.PREPARING_INSTALL, null, null, 11))) {
                }
                // Mode 0 of the task performs the install for the pending release under the
                // version captured above.
                this.installJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new UpdateTask(this, release, version, null, 0), 3);
            }
        }
    }

    public final void download(ReleaseSummary summary) {
        CoroutineTask job = this.installJob;
        // A running job blocks a new download, whatever release it is for.
        if (job != null && job.isActive()) {
            return;
        }
        ReleaseInfo release = this.pendingRelease;
        // The same release is already downloaded, so it only needs to be marked ready again
        if (EqualityUtils.areEqual(release != null ? release.summary : null, summary)) {
            // The same release is already pending, so the stage returns to READY without another
            // download.
            this.state.updateState(null, new ApkUpdateState(summary, InstallStage.READY, 24));
            return;
        }
        this.installVersion++;
        int version = this.installVersion;
        // The old pending release is cleared before the new download starts, so startInstall can't
        // act on it while the download runs.
        this.pendingRelease = null;
        this.state.updateState(null, new ApkUpdateState(summary, InstallStage.DOWNLOADING, 24));
        this.installJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new UpdateTask(this, summary, version, null, 1), 3);
    }
}
