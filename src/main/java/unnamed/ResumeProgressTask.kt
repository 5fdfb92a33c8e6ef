package unnamed

import com.dalletia.tv.data.remote.CustomerWatchProgress
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The block resumeProgress(progress) launches (ViewModelActionReference case 8): the continue-watching item is
 * matched in the current source and played from its position (ResumePlaybackLoader.resolveSource).
 */
internal class ResumeProgressTask(
    private val viewModel: CatalogViewModel,
    private val progress: CustomerWatchProgress,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResumePlaybackLoader(viewModel).resolveSource(progress)
}
