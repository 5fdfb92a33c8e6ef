package unnamed

import com.dalletia.tv.data.remote.ChannelGuideResponse
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.TmdbPersonDetail
import com.dalletia.tv.data.remote.TmdbPersonSummary
import com.dalletia.tv.data.remote.DalleTiaApi
import com.dalletia.tv.data.remote.UpdateParentalControlRequest
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The members the catalogue coroutines of AppCoroutineLambda (v9 PIN change, v10 channel guide,
 * v12 person page, v13 content PIN, v14 parental save) read under other names; each is the member
 * itself. The suspend calls take the lambda as their continuation, as compiled Kotlin does.
 */

/** The catalogue a screen state belongs to. */
internal val CatalogPlaybackState.session: CatalogContext get() = context

/** The catalogue the parental settings screen shows. */
internal val SettingsState.session: CatalogContext get() = context

/** The person whose page is open. */
internal val CatalogPlaybackState.person: TmdbPersonSummary? get() = personSummary

/** The catalogue's playlist (its id is the one the backend's catalogue calls take). */
internal val CatalogContext.provider: ApiClient get() = source

/** The person details fetched this session, keyed "<sourceId>:<personId>". */
@Suppress("UNCHECKED_CAST")
internal val CatalogViewModel.personDetails: ConcurrentHashMap<String, TmdbPersonDetail>
    get() = personDetailCache as ConcurrentHashMap<String, TmdbPersonDetail>

/** The content PIN entered this session (null until one was accepted). */
internal var CatalogViewModel.currentPin: String?
    get() = pin
    set(value) {
        pin = value
    }

/** The playback settings store the parental settings screen shows. */
internal val CatalogViewModel.settingsStore: PlaybackSettingsStore get() = playbackSettingsStore

@Suppress("UNCHECKED_CAST")
private fun <T> Resumable.startCall(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(Continuation.toKotlin(this) as kotlin.coroutines.Continuation<T>)

/** GET playlists/{id}/catalog/people/{personId} with the lambda as continuation. */
internal fun DalleTiaApi.personDetail(bearer: String, playlistId: String, personId: String, completion: Resumable): Any? =
    completion.startCall<TmdbPersonDetail> { personDetail(bearer, playlistId, personId) }

/** GET playlists/{id}/catalog/live/{channelId}/guide with the lambda as continuation. */
internal fun DalleTiaApi.channelGuide(bearer: String, playlistId: String, channelId: String?, completion: Resumable): Any? =
    completion.startCall<ChannelGuideResponse> { channelGuide(bearer, playlistId, channelId as String) }

/** POST device/parental-control/verify: true when the PIN is right. */
internal fun DalleTiaRepository.verifyPin(pin: String?, completion: Resumable): Any? =
    completion.startCall<Boolean?> { verifyParentalPin(pin as String) }

/** Stand-in for the compiled default-arguments bridge of the repository's parental-control update. */
internal object RepositoryCalls {
    /**
     * PATCH device/parental-control: a set bit of mask (2 newPin, 4 adultContentLockEnabled,
     * 8 blockedCategoryKeys, 16 blockedChannelKeys) leaves that setting out.
     */
    @JvmStatic
    fun updateParentalControl(
        repository: DalleTiaRepository, pin: String?, newPin: String?, adultContentLockEnabled: Boolean?,
        blockedCategoryKeys: List<String>?, blockedChannelKeys: List<String>?, completion: Resumable, mask: Int,
    ): Any? = completion.startCall<ParentalControlResponse> {
        repository.api.updateParentalControl(
            repository.authHeader(),
            UpdateParentalControlRequest(
                pin as String,
                if (mask and 2 != 0) null else newPin,
                if (mask and 4 != 0) null else adultContentLockEnabled,
                if (mask and 8 != 0) null else blockedCategoryKeys,
                if (mask and 16 != 0) null else blockedChannelKeys,
            ),
        )
    }
}

/*
 * Names the variants no app class starts (3, 4, 8, 11, 15, 20) read. The ones with a counterpart here are that
 * counterpart; the app bootstrap of variant 8 has none in the checkout (CatalogViewModel loads the device status
 * itself), so its members fail when used.
 */

/** The rows a series-screen filter produces (variant 3): the series screen's content. */
typealias FilteredContent = SeriesContent

/** A catalogue's content-key prefix (its source key, as CatalogViewModel keys content). */
internal val ApiClient.prefix: String get() = sourceKey
internal val ApiClient.contentPrefix: String get() = sourceKey

/** The category an entry is filed under (its group). */
internal val M3uEntry.categoryKey: String? get() = group

/** produceState's value, on the producer scope the collect variants (3, 15) receive (a MutableValue there). */
internal var ValueProducerScope.value: Any?
    get() = (this as MutableValue).value
    set(value) {
        (this as MutableValue).value = value
    }

/**
 * NestedScrollScope.scrollBy(offset, source) on the drag loop's scroll scope: the offset lies along one axis (the
 * scrolling logic packed it), so the pixels are that axis's value and the part consumed goes back on the same axis.
 */
internal fun ScrollScope.scrollBy(source: Int, offset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits((offset and 0xffffffffL).toInt())
    return if (x != 0f) {
        scrollBy(x).toRawBits().toLong() shl 32
    } else {
        scrollBy(y).toRawBits().toLong() and 0xffffffffL
    }
}

/** The series screen state (variant 11): the view model's screen state. */
internal val CatalogViewModel.seriesState: ViewModelState<Any> get() = screenState

private fun bootstrapMissing(): Nothing =
    throw UnsupportedOperationException("the app bootstrap of AppCoroutineLambda variant 8 is not in the checkout")

internal val CatalogViewModel.connectionState: ValueFlow get() = bootstrapMissing()
internal val CatalogViewModel.loadAborted: ValueFlow get() = bootstrapMissing()

/** The stored session of the bootstrap (variant 8). */
internal interface BootstrapSessionStore {
    fun hasSession(): Boolean
}

internal val DalleTiaRepository.sessionStore: BootstrapSessionStore get() = bootstrapMissing()
internal fun DalleTiaRepository.bootstrap(completion: Resumable): Any? = bootstrapMissing()
internal fun MainViewModel.Companion.loadBootstrap(viewModel: MainViewModel, data: BootstrapData?, completion: Resumable): Any? =
    bootstrapMissing()
internal fun MainViewModel.Companion.applyBootstrap(viewModel: MainViewModel, data: BootstrapData?): Unit = bootstrapMissing()

/** The loading state of variant 8 (this app's LoadingState has no signed-out flag). */
internal operator fun LoadingState.invoke(signedOut: Boolean): LoadingState = this
