/*
 * Runs the update screen's install and download work, plus a step ticker. UpdateTask picks a job
 * by kind and hands it the installVersion captured at launch; each job applies its results only
 * while installVersion still equals that value, so work from a superseded launch changes nothing.
 * Both jobs write the screen state through the typed _state view, and installRelease also sends
 * the prepared release on _events. runStepTicker runs apart from them and reports growing steps at
 * a fixed pace until its scope is cancelled.
 */
package unnamed

import com.dalletia.tv.data.remote.ReleaseSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The update view model's jobs, with the installVersion current at launch: kind 0 opens the
 * installer for the downloaded release (startInstall), kind 1 downloads a release (download).
 */
internal class UpdateTask(
    private val viewModel: UpdateViewModel,
    private val release: Any,
    private val version: Int,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast follows kind: kind 0 needs a ReleaseInfo and any other kind a ReleaseSummary, or
     * the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.installRelease(release as ReleaseInfo, version)
        else viewModel.downloadRelease(release as ReleaseSummary, version)
}

/** The update view model's state flow, typed (ApkUpdateState). */
@Suppress("UNCHECKED_CAST")
private val UpdateViewModel._state: kotlinx.coroutines.flow.MutableStateFlow<ApkUpdateState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<ApkUpdateState>

/** The channel of verified releases that MainActivity hands to the installer (eventFlow). */
@Suppress("UNCHECKED_CAST")
private val UpdateViewModel._events: kotlinx.coroutines.channels.Channel<ReleaseInfo>
    get() = events as kotlinx.coroutines.channels.Channel<ReleaseInfo>

private fun UpdateViewModel.showError(error: Exception) = UpdateViewModel.reportError(this, error)

/** ApkUpdateState's copy for these jobs: progress is the percentage done (null for none), error the message. */
private fun ApkUpdateState.copy(
    phase: InstallStage = this.phase,
    progress: Int? = this.progress.percent(),
    error: String? = this.message,
): ApkUpdateState = ApkUpdateState(visible, release, phase, Progress(progress?.toLong() ?: 0L, progress?.let { 100L }), error)

private suspend fun UpdateViewModel.installRelease(
    release: ReleaseInfo,
    version: Int,
) {
    try {
        // The repository call runs on the IO dispatcher, and the coroutine resumes on the caller's
        // dispatcher for the state changes below.
        val prepared = withContext(Dispatchers.IO) {
            repository.prepareInstall(release)
        }
        // If another launch changed installVersion or the screen was hidden while preparing, the
        // prepared release is dropped and state is left untouched.
        if (installVersion != version || !_state.value.visible) {
            return
        }
        // pendingRelease is stored before the phase change and the send, so it is already set when
        // the event goes out.
        pendingRelease = prepared
        _state.update { it.copy(phase = InstallStage.INSTALLER) }
        _events.send(prepared)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it ends the coroutine instead of being reported as an error.
        throw error
    } catch (error: Exception) {
        // Failures from a stale launch are ignored; only the current launch clears pendingRelease
        // and reports the error.
        if (installVersion == version) {
            pendingRelease = null
            showError(error)
        }
    }
}

private suspend fun UpdateViewModel.downloadRelease(
    release: ReleaseSummary,
    version: Int,
) {
    try {
        val info = withContext(Dispatchers.IO) {
            repository.downloadRelease(
                release = release,
                onProgress = { percent ->
                    if (installVersion == version) {
                        // Each percent is written only while this launch is current; the copy
                        // keeps the phase and error as they are.
                        _state.value = _state.value.copy(progress = percent)
                    }
                },
                onError = { error ->
                    if (installVersion == version) {
                        // A null progress becomes Progress(0, null) in copy, which clears the bar.
                        _state.value = _state.value.copy(
                            phase = InstallStage.ERROR,
                            error = error.message ?: "Download failed",
                            progress = null,
                        )
                    }
                },
            )
        }
        // The release is kept only when no newer launch has started during the download.
        if (installVersion == version) {
            pendingRelease = info
            _state.update { it.copy(phase = InstallStage.READY) }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (installVersion == version) {
            showError(error)
        }
    }
}

private suspend fun CoroutineScope.runStepTicker(onStep: MutableState) {
    delay(450)
    // Counting starts at 3, so the first report comes right after the 450 ms wait. Every third
    // tick reports: ticks 3 to 15 report 10,000, ticks 18 to 33 report 30,000, and ticks from 36
    // on report 60,000, one report every 450 ms.
    var tick = 3
    while (isActive) {
        // Every third tick reports a step that grows the longer the ticker runs.
        val step = when {
            tick <= 0 -> 10_000L
            tick % 3 != 0 -> 0L
            tick < 18 -> 10_000L
            tick < 36 -> 30_000L
            else -> 60_000L
        }
        if (step > 0) {
            // onStep is read again on every report, so swapping it takes effect at once, and a
            // null value skips that report.
            @Suppress("UNCHECKED_CAST")
            (onStep.value as ((Long) -> Unit)?)?.invoke(step)
        }
        tick += 1
        delay(150)
    }
}
