/*
 * Runs twenty-one unrelated suspend bodies through one resumable state machine, with variant
 * choosing the body: 0 to 19 each have their own branch and any other value gives the drag-scroll
 * body. A caller builds a template instance that holds the captured values. invoke casts its
 * argument and asks create for a fresh copy carrying those values plus the argument, then starts
 * the copy through invokeSuspend with Unit. Each body reads label to find its resume point. Before
 * each suspending call it writes every local it still needs into the untyped slots and sets label,
 * and it returns COROUTINE_SUSPENDED when that call does; on resume it reads the slots back.
 * Bodies 11 to 19 live in private methods, and the rest are inline in invokeSuspend.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import com.dalletia.tv.data.remote.ChannelGuideResponse
import com.dalletia.tv.data.remote.CustomerWatchProgress
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.StructuredSeriesCatalog
import com.dalletia.tv.data.remote.StructuredSeriesCategory
import com.dalletia.tv.data.remote.StructuredSeriesDetail
import com.dalletia.tv.data.remote.StructuredSeriesEpisode
import com.dalletia.tv.data.remote.StructuredSeriesSeason
import com.dalletia.tv.data.remote.StructuredSeriesSummary
import com.dalletia.tv.data.remote.TmdbPersonDetail
import com.dalletia.tv.data.remote.TmdbPersonSummary
import java.util.concurrent.ConcurrentHashMap
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.FileErrorCode as ErrorCode
import unnamed.M3uEntry as MediaItem
import unnamed.SettingsState as ParentalSettingsState

/**
 * Suspend lambda shared by several call sites. [variant] selects the body that [invokeSuspend] runs;
 * the untyped slots hold the captured values and whatever must survive a suspension.
 */
class AppCoroutineLambda : SuspendLambdaBase, TwoArgFunction {
    /** Resume point of the running body. */
    var label = 0
    /**
     * Fixed at construction. It selects how create copies the slots, how invoke casts its argument
     * and which branch invokeSuspend runs. Values 0 to 19 each have a branch, every other value
     * falls to the drag-scroll branch, and create builds that branch's copies with variant 20.
     */
    val variant: Int
    /**
     * The only slot that no body reassigns, so a body may read it at the top of any resume.
     */
    val fourth: Any?
    var third: Any? = null
    /**
     * second, first and receiver, like third, start out as captured values or as the argument
     * given to invoke. The running body then overwrites them to carry locals across a suspension,
     * so what each holds depends on both variant and label. A change to what a body spills before
     * suspending must be matched by the reads in its resume branch.
     */
    var second: Any? = null
    var first: Any? = null
    var receiver: Any? = null

    /**
     * Fills all five slots. create uses it only for variants 5 and 6, whose bodies read receiver
     * as a captured value; for those two the argument passed to invoke is not kept.
     */
    constructor(
        receiverValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        receiver = receiverValue
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Body of variant 16. When the MutableValue in second already holds a bitmap, nothing is
     * loaded. Otherwise a non-null source string is loaded through the ImageLoader at the
     * ImageSize, and a null source stores null. The MutableValue is parked in receiver across the
     * suspension, so step 1 can write the loaded bitmap into it.
     */
    private fun loadBitmap(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var state = second as MutableValue
        val step = label
        var bitmap: Bitmap? = null
        if (step != 0) {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            state = receiver as MutableValue
            ResultUtils.throwOnFailure(result)
            bitmap = result as Bitmap?
            state.value = bitmap
        } else {
            ResultUtils.throwOnFailure(result)
            if (state.value as Bitmap? == null) {
                val source = first as String?
                if (source != null) {
                    val loader = third as ImageLoader
                    val size = fourth as ImageSize
                    receiver = state
                    label = 1
                    // The load starts directly on this continuation. A returned bitmap, rather
                    // than COROUTINE_SUSPENDED, means it finished without suspending, so it is
                    // stored at once instead of at step 1.
                    @Suppress("UNCHECKED_CAST")
                    val loaded = suspend { loader.load(source, size) }
                        .startCoroutineUninterceptedOrReturn(Continuation.toKotlin(this) as kotlin.coroutines.Continuation<Bitmap?>)
                    if (loaded === suspended) {
                        return suspended
                    }
                    bitmap = loaded as Bitmap?
                }
                state.value = bitmap
            }
        }
        return UnitMarker.instance
    }

    /**
     * Body of variant 17. Step 0 takes the job from the receiver scope and registers it and a
     * callback with the RecomposeRunner. It then adds the runner's token to the shared
     * runningTokens map, detaches existing observers and runs a nested block inside
     * coroutineScope. The job and registration are parked in receiver and first, so
     * releaseRecomposer can run with them when the block completes, when step 1 is resumed with a
     * failure, or when starting the block throws.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        val job: JobHandle
        val registration: Registration
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            // This job is the one releaseRecomposer later compares with runnerJob before clearing
            // it.
            job = JobUtils.job((receiver as Scope).context())
            RecomposeRunner.registerJob(second as RecomposeRunner, job)
            val runner = second as RecomposeRunner
            registration = Callbacks.register(SwitchCallback(13, runner))
            val token = (second as RecomposeRunner).token
            // Append the token to the shared ordered map unless it is already there.
            var current: TokenMap
            var updated: TokenMap
            // Each attempt builds a new TokenMap from the one read. Each link maps a token to its
            // previous and next neighbour, and first and last name the ends. Appending B to a map
            // holding only A rewrites A to (none, B), adds B as (A, none) and makes B the last.
            // The compareAndSet is retried until no other thread has replaced the map in between,
            // and the loop ends at once when the token is already present, because updated is then
            // the same object as current.
            do {
                val tokens = RecomposeRunner.runningTokens
                current = tokens.value as TokenMap
                val none = Sentinel.none
                val map = current.map
                updated = if (map.containsKey(token)) {
                    current
                } else if (current.isEmpty()) {
                    TokenMap(token, token, map.put(token, LinkEntry(none, none)))
                } else {
                    val last = current.last
                    val entry = map.get(last) as LinkEntry
                    TokenMap(current.first, token, map.put(last, LinkEntry(entry.previous, token)).put(token, LinkEntry(last, none)))
                }
            } while (current !== updated && !tokens.compareAndSet(current, updated))
            // Every ObserverEntry found in the stores of the runner's known compositions is
            // detached from its owner before the nested block starts; entries of other types are
            // left alone.
            try {
                val compositions = RecomposeRunner.knownCompositions(second as RecomposeRunner)
                val size = compositions.size
                for (i in 0 until size) {
                    for (entry in (compositions[i] as CompositionImpl).store.entries) {
                        val observer = entry as? ObserverEntry
                        if (observer != null) {
                            val owner = observer.owner
                            owner?.detach(observer, null)
                        }
                    }
                }
                // The nested block gets the params and the clock. The job and the registration are
                // spilled first because releaseRecomposer needs them when step 1 resumes.
                val block = ScopedSuspendLambda(third as RecomposeParams, fourth as ClockSource, null, 17)
                receiver = job
                first = registration
                label = 1
                if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                releaseRecomposer(job, registration)
                throw e
            }
        } else {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            registration = first as Registration
            job = receiver as JobHandle
            // A failed resume still releases before rethrowing, so the runner is not left holding
            // this run's job and registration.
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                releaseRecomposer(job, registration)
                throw e
            }
        }
        releaseRecomposer(job, registration)
        return UnitMarker.instance
    }

    /**
     * Disposes the callback registration. Under stateLock it clears runnerJob only if it is still
     * the job this run registered, so a different job stored there is left in place. It then
     * releases the runner's token.
     */
    private fun releaseRecomposer(job: JobHandle, registration: Registration) {
        registration.dispose()
        val runner = second as RecomposeRunner
        synchronized(runner.stateLock) {
            if (runner.runnerJob === job) {
                runner.runnerJob = null
            }
            // Pending work still present at release is reported through Diagnostics.fail while the
            // lock is held.
            if (runner.pendingWork() != null) {
                Diagnostics.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerToken.release((second as RecomposeRunner).token)
    }

    /**
     * Body of variant 18. It emits the value read from the SnapshotBlock in fourth. It then
     * repeatedly waits for a signal on a channel and re-reads, emitting only when the new value
     * differs from the last one emitted; for example, reads of 1, then 1, then 2 emit 1 and then
     * 2. It never returns a value: it ends only by returning COROUTINE_SUSPENDED or by throwing,
     * and every exception, including a failed resume, disposes the observer first. Label 1 follows
     * the first emit, label 2 waits on the channel and label 3 follows a later emit.
     */
    private fun collectSnapshotChanges(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val block = fourth as SnapshotBlock
        val step = label
        val collector: ValueCollector
        val reader: SnapshotReader
        val channel: ChangeChannel
        var previous: Any? = null
        var awaitChange = true
        when (step) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                collector = third as ValueCollector
                reader = SnapshotReader()
                reader.manager = DefaultObserverManager()
                channel = Builders.channel(1, 6, null)
                try {
                    // The first read is both the first emission and the baseline for the equality
                    // check in the loop.
                    previous = reader.readObserved(channel, block)
                    third = collector
                    first = reader
                    second = channel
                    receiver = previous
                    label = 1
                    if (collector.emit(previous, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    disposeObserver(reader, channel)
                    throw e
                }
            }
            // On resume, previous comes back from receiver. After a step 3 emit, receiver held the
            // value just emitted, so the next comparison is made against it.
            1, 2, 3 -> {
                previous = receiver
                channel = second as ChangeChannel
                reader = first as SnapshotReader
                collector = third as ValueCollector
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    disposeObserver(reader, channel)
                    throw e
                }
                // Resuming after a receive goes straight to reading the new value.
                awaitChange = step != 2
            }
            else -> {
                Checks.fail(RESUME_ERROR)
                return null
            }
        }
        try {
            if (awaitChange) {
                third = collector
                first = reader
                second = channel
                receiver = previous
                label = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
            }
            // Each pass re-reads the block and emits on change. It updates previous once the emit
            // has finished, then spills and waits again. When receive returns without suspending,
            // the next pass starts at once.
            do {
                val current = reader.readObserved(channel, block)
                // Equality.areEqual decides what counts as a change; a value equal to the last
                // emitted one by this test is not emitted again.
                if (!Equality.areEqual(current, previous)) {
                    third = collector
                    first = reader
                    second = channel
                    receiver = current
                    label = 3
                    if (collector.emit(current, this) === suspended) {
                        return suspended
                    }
                    previous = current
                }
                third = collector
                first = reader
                second = channel
                receiver = previous
                label = 2
            } while (channel.receive(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            disposeObserver(reader, channel)
            throw e
        }
    }

    /**
     * Unregisters the channel, then disposes the manager and clears it. A second call therefore
     * finds no manager and fails the precondition instead of disposing twice. The ?. on the first
     * line skips unregistering when the manager is already gone.
     */
    private fun disposeObserver(reader: SnapshotReader, channel: ChangeChannel) {
        (reader.manager as ObserverManager?)?.unregister(channel)
        val manager = reader.manager as ObserverManager?
        if (manager == null) {
            Preconditions.fail("Called dispose on a manager that has been disposed of")
        }
        manager!!.dispose()
        reader.manager = null
    }

    /**
     * Body of variant 19. It builds the gesture block from the receiver scope and the captured
     * selection state, touch config and callbacks. It then suspends in awaitGestures on the
     * PointerScope until that call ends; step 1 only checks the result.
     */
    private fun detectPointerInput(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as Scope
            val pointerScope = first as PointerScope
            val block = PointerInputBlock(
                scope,
                second as SelectionState,
                third as TouchConfig,
                fourth as SelectionCallbacks,
                null
            )
            label = 1
            if (PointerGestures.awaitGestures(pointerScope, block, this) === suspended) {
                return suspended
            }
        }
        return UnitMarker.instance
    }

    /**
     * Body of variant 11. Step 0 refreshes the session through SeriesDetailLoader, and a failure
     * there leaves the captured session in use. If seriesState no longer shows the same provider
     * id, the body stops without writing. Otherwise it loads the rows on the IO dispatcher, with
     * the loaded session in first and the screen read at the check in second. It then writes a
     * SeriesScreenState whose content keeps every part of that screen except the list in the fifth
     * constructor argument, between thirdRow and fifthRow, which is replaced by the loaded rows.
     */
    private fun refreshSeriesState(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val session = (third as SeriesScreenState).session
        val viewModel = fourth as MainViewModel
        val seriesState = viewModel.seriesState
        val step = label
        val loadedSession: ProviderSession
        val screen: SeriesScreenState?
        val rows: Any?
        if (step == 2) {
            screen = second as SeriesScreenState?
            loadedSession = first as ProviderSession
            ResultUtils.throwOnFailure(result)
            rows = result
        } else {
            val outcome: Any? = when (step) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    try {
                        receiver = null
                        first = null
                        label = 1
                        val refreshed = ScopeBuilders.coroutineScope(SeriesDetailLoader(session, viewModel, null), this)
                        if (refreshed === suspended) {
                            return suspended
                        }
                        refreshed as ProviderSession?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A failed refresh resumed at step 1 becomes a ResultFailure just as at step 0, so
                // both paths reach the same fallback below.
                1 -> try {
                    ResultUtils.throwOnFailure(result)
                    result as ProviderSession?
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                else -> {
                    Checks.fail(RESUME_ERROR)
                    return null
                }
            }
            // A failed refresh keeps the session the screen already had.
            loadedSession = (if (outcome is ResultFailure) session else outcome) as ProviderSession
            val current = seriesState.value as? SeriesScreenState
            if (!Equality.areEqual(current?.session?.provider?.id, session.provider.id)) {
                return UnitMarker.instance
            }
            val block = SeriesListLambda(loadedSession, null, 2)
            receiver = null
            first = loadedSession
            second = current
            label = 2
            val loaded = CoroutineBuilders.withContext(DispatcherHolder.io, block, this)
            if (loaded === suspended) {
                return suspended
            }
            screen = current
            rows = loaded
        }
        // The screen written back is the one read at the provider check, not a fresh read of
        // seriesState.
        val content = screen!!.content
        val updated = SeriesContent(
            content.header,
            content.firstRow,
            content.secondRow,
            content.thirdRow,
            rows as List<*>,
            content.fifthRow,
            content.sixthRow,
            content.seventhRow
        )
        seriesState.updateState(null, SeriesScreenState(loadedSession, updated))
        return UnitMarker.instance
    }

    /**
     * Body of variant 12. It requests the person detail with a Bearer token from the repository
     * session; a missing token throws inside the try and is handled like any failed request. On
     * success the detail is always cached under the key in fourth. Both success and failure change
     * the screen only if it still shows the same person id; the failure case passes null in the
     * slot where success passes the detail.
     */
    private fun fetchPersonDetail(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val person = third as TmdbPersonSummary
        val viewModel = first as MainViewModel
        val step = label
        val outcome: Any?
        if (step != 0) {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            outcome = try {
                ResultUtils.throwOnFailure(result)
                result as TmdbPersonDetail?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val session = second as ProviderSession
            outcome = try {
                val repository = viewModel.repository
                val providerId = session.provider.id
                val personId = person.id
                receiver = null
                label = 1
                val token = repository.session().token
                    ?: throw IllegalArgumentException("Sess\u00e3o do aplicativo ausente")
                val loaded = repository.api.personDetail("Bearer " + token, providerId, personId, this)
                if (loaded === suspended) {
                    return suspended
                }
                loaded as TmdbPersonDetail?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        val key = fourth as String
        if (outcome !is ResultFailure) {
            val detail = outcome as TmdbPersonDetail
            val cache: ConcurrentHashMap<String, TmdbPersonDetail> = viewModel.personDetails
            val screen = viewModel.screenState
            cache.put(key, detail)
            val current = screen.value as? ContentDetailState
            if (Equality.areEqual(current?.person?.id, person.id)) {
                screen.updateState(
                    null,
                    ContentDetailState.copyWith(
                        current, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        detail, false, null, null, 851967
                    )
                )
            }
        }
        if (ResultHelpers.exceptionOrNull(outcome) != null) {
            val current = viewModel.screenState.value as? ContentDetailState
            if (Equality.areEqual(current?.person?.id, person.id)) {
                val screen = viewModel.screenState
                val cleared = ContentDetailState.copyWith(
                    current, null, null, null, null, null, null, null, null, null, false, null, null, null,
                    null, false, null, null, 917503
                )
                screen.updateState(null, cleared)
            }
        }
        return UnitMarker.instance
    }

    /**
     * Body of variant 13. It first shows PinCheckingState. For the CONFIGURE purpose the entered
     * PIN is saved with updateParentalControl (step 1). For any other purpose verifyPin must
     * return true (step 2), and the session's existing parentalControl is reused as the response.
     * A false answer makes check throw, which, like any other error, becomes a ResultFailure and
     * brings the prompt back unchanged with an error message.
     */
    private fun verifyParentalPin(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val prompt = third as PinPromptState
        val session = prompt.session
        val purpose = prompt.purpose
        val viewModel = second as MainViewModel
        val step = label
        val pin = fourth
        val outcome: Any? = when (step) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                viewModel.screenState.updateState(null, PinCheckingState(session))
                val enteredPin = pin as String?
                val repository = viewModel.repository
                try {
                    if (purpose === PinPurpose.CONFIGURE) {
                        receiver = null
                        first = null
                        label = 1
                        val saved = RepositoryCalls.updateParentalControl(repository, enteredPin, null, null, null, null, this, 30)
                        if (saved === suspended) {
                            return suspended
                        }
                        saved as ParentalControlResponse?
                    } else {
                        receiver = null
                        // Step 2 parks the prompt in first and reads it back from there on resume.
                        first = prompt
                        label = 2
                        val verified = repository.verifyPin(enteredPin, this)
                        if (verified === suspended) {
                            return suspended
                        }
                        check(verified as Boolean)
                        prompt.session.parentalControl
                    }
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            1 -> try {
                ResultUtils.throwOnFailure(result)
                result as ParentalControlResponse?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            2 -> {
                val saved = first as PinPromptState
                try {
                    ResultUtils.throwOnFailure(result)
                    check(result as Boolean)
                    saved.session.parentalControl
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            else -> {
                Checks.fail(RESUME_ERROR)
                return null
            }
        }
        // On success the entered PIN is kept on the view model and the session is copied with the
        // response. The CONTENT purpose opens the prompt's item when there is one, and otherwise
        // shows a detail screen built from the prompt's title and content type. Every other
        // purpose goes to the settings screen with freshly loaded settings.
        val enteredPin = pin as String?
        if (outcome !is ResultFailure) {
            val response = outcome as ParentalControlResponse?
            viewModel.currentPin = enteredPin
            val screen = viewModel.screenState
            val updated = ProviderSession.copyWith(prompt.session, response, false, null, null, 125)
            if (purpose === PinPurpose.CONTENT) {
                val item = prompt.item
                if (item != null) {
                    MainViewModel.openContent(viewModel, updated, item, null, null, prompt.returnState, null, null, prompt.autoPlay, 108)
                } else {
                    val detail = ContentDetailState(updated, prompt.title, prompt.contentType, null, null, null, null, null, null, null, 1048568)
                    screen.updateState(null, detail)
                }
            } else {
                val settings = ParentalSettingsState(updated, viewModel.settingsStore.load(), null, 28)
                screen.updateState(null, settings)
            }
        }
        if (ResultHelpers.exceptionOrNull(outcome) != null) {
            val screen = viewModel.screenState
            val retry = PinPromptState(
                session,
                purpose,
                prompt.returnState,
                prompt.item,
                prompt.title,
                prompt.contentType,
                prompt.autoPlay,
                "PIN incorreto ou n\u00e3o dispon\u00edvel."
            )
            screen.updateState(null, retry)
        }
        return UnitMarker.instance
    }

    /**
     * Body of variant 14. It shows the current settings with one flag set to true, then calls the
     * save function from third with the session and the value from fourth. Success rebuilds the
     * settings screen from the session copied with the response and from reloaded settings.
     * Failure restores the captured state with that flag set to false and an error message.
     */
    private fun saveParentalControl(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val current = second as ParentalSettingsState
        val viewModel = first as MainViewModel
        val screen = viewModel.screenState
        val step = label
        val outcome: Any?
        if (step != 0) {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            outcome = try {
                ResultUtils.throwOnFailure(result)
                result as ParentalControlResponse?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultUtils.throwOnFailure(result)
            screen.updateState(null, ParentalSettingsState.copyWith(current, null, null, true, null, 19))
            val save = third as ThreeArgFunction
            val value = fourth as String?
            outcome = try {
                val session = current.session
                receiver = null
                label = 1
                val saved = save.invoke(session, value, this)
                if (saved === suspended) {
                    return suspended
                }
                saved as ParentalControlResponse?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        if (outcome !is ResultFailure) {
            val response = outcome as ParentalControlResponse?
            val settings = ParentalSettingsState(
                ProviderSession.copyWith(current.session, response, false, null, null, 125),
                viewModel.settingsStore.load(),
                null,
                28
            )
            screen.updateState(null, settings)
        }
        if (ResultHelpers.exceptionOrNull(outcome) != null) {
            val failed = ParentalSettingsState.copyWith(
                current, null, null, false, "N\u00e3o foi poss\u00edvel salvar esta configura\u00e7\u00e3o.", 19
            )
            screen.updateState(null, failed)
        }
        return UnitMarker.instance
    }

    /**
     * Body of variant 15. It wraps the context, the flow source and the producer scope into a
     * block and runs it through repeatOnLifecycle for the given lifecycle and minimum stage; the
     * body finishes when that call does.
     */
    private fun collectWithLifecycle(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Checks.fail(RESUME_ERROR)
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val producer = receiver as ValueProducerScope
            val lifecycle = first as LifecycleRef
            val minState = second as LifecycleStage
            val block = ScopedSuspendLambda(third as ContextRef, fourth as FlowSource, producer, null, 11)
            label = 1
            if (StateCollectors.repeatOnLifecycle(lifecycle, minState, block, this) === suspended) {
                return suspended
            }
        }
        return UnitMarker.instance
    }

    /**
     * Each call starts a fresh copy, so the template's slots are never touched by a run and the
     * template can be invoked again. The argument is cast according to variant before create keeps
     * it. For variants 0 and 18 the copy's return value is dropped and COROUTINE_SUSPENDED is
     * returned, because neither body ever completes with a value: body 0 returns it or throws, and
     * body 18 loops until its channel suspends or it throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitMarker.instance
        return when (variant) {
            0 -> {
                val scope = value as Scope
                (create(completion as Resumable, scope) as AppCoroutineLambda).invokeSuspend(unit)
                suspended
            }
            1 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            2 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            3 -> (create(completion as Resumable, value as ValueProducerScope) as AppCoroutineLambda).invokeSuspend(unit)
            4 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            5 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            6 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            7 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            8 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            9 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            10 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            11 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            12 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            13 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            14 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            15 -> (create(completion as Resumable, value as ValueProducerScope) as AppCoroutineLambda).invokeSuspend(unit)
            16 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            17 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            18 -> {
                val collector = value as ValueCollector
                (create(completion as Resumable, collector) as AppCoroutineLambda).invokeSuspend(unit)
                suspended
            }
            19 -> (create(completion as Resumable, value as Scope) as AppCoroutineLambda).invokeSuspend(unit)
            else -> (create(completion as Resumable, value as ScrollScope) as AppCoroutineLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies the template's captured slots into a new instance for this run. Where a branch sets
     * receiver, or third for variants 8 and 18, the invoke argument is kept for the body; variants
     * 2, 5, 6 and 16 drop it. A body that starts reading another slot needs its branch here to
     * copy that slot too.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (variant) {
            0 -> {
                val lambda = AppCoroutineLambda(
                    first as InputHostView?, second as Callback?, third as InputSessionHolder?,
                    fourth as InputRequestSource?, completion, 0
                )
                lambda.receiver = value
                lambda
            }
            1 -> {
                val lambda = AppCoroutineLambda(
                    first as FileDownloader?, third as String?, fourth as File?, second as Callback?, completion
                )
                lambda.receiver = value
                lambda
            }
            2 -> AppCoroutineLambda(third as FileStore?, fourth as FileEntry?, completion, 2)
            3 -> {
                val lambda = AppCoroutineLambda(
                    second as SeriesScreenState?, third as List<*>?, fourth as ContentFilter?, completion, 3
                )
                lambda.receiver = value
                lambda
            }
            4 -> {
                val lambda = AppCoroutineLambda(
                    second as CustomerWatchProgress?, third as SeriesDetailLoader?, fourth as ProviderSession?,
                    completion, 4
                )
                lambda.receiver = value
                lambda
            }
            5 -> AppCoroutineLambda(
                receiver as TextFieldController?, first as MutableValue?, second as TextValue?,
                third as TextTransform?, fourth as ImeOptions?, completion, 5
            )
            6 -> AppCoroutineLambda(
                receiver as ViewRequester?, first as EditorValue?, second as TextFieldController?,
                third as LayoutResultHolder?, fourth as OffsetTranslator?, completion, 6
            )
            7 -> {
                val lambda = AppCoroutineLambda(
                    first as ItemViewModel?, second as ItemScreenState?, third as ItemData?, fourth as String?,
                    completion, 7
                )
                lambda.receiver = value
                lambda
            }
            8 -> {
                val lambda = AppCoroutineLambda(fourth as MainViewModel?, completion, 8)
                lambda.third = value
                lambda
            }
            9 -> {
                val lambda = AppCoroutineLambda(
                    first as MainViewModel?, second as ParentalSettingsState?, third as String?, fourth as String?,
                    completion, 9
                )
                lambda.receiver = value
                lambda
            }
            10 -> {
                val lambda = AppCoroutineLambda(
                    first as MainViewModel?, second as ContentDetailState?, third as String?, fourth as String?,
                    completion, 10
                )
                lambda.receiver = value
                lambda
            }
            11 -> {
                val lambda = AppCoroutineLambda(third as SeriesScreenState?, fourth as MainViewModel?, completion, 11)
                lambda.receiver = value
                lambda
            }
            12 -> {
                val lambda = AppCoroutineLambda(
                    first as MainViewModel?, second as ProviderSession?, third as TmdbPersonSummary?,
                    fourth as String?, completion, 12
                )
                lambda.receiver = value
                lambda
            }
            13 -> {
                val lambda = AppCoroutineLambda(
                    second as MainViewModel?, third as PinPromptState?, fourth as String?, completion, 13
                )
                lambda.receiver = value
                lambda
            }
            14 -> {
                val lambda = AppCoroutineLambda(
                    first as MainViewModel?, second as ParentalSettingsState?, third as ThreeArgFunction?,
                    fourth as String?, completion, 14
                )
                lambda.receiver = value
                lambda
            }
            15 -> {
                val lambda = AppCoroutineLambda(
                    first as LifecycleRef?, second as LifecycleStage?, third as ContextRef?, fourth as FlowSource?,
                    completion, 15
                )
                lambda.receiver = value
                lambda
            }
            16 -> AppCoroutineLambda(
                first as String?, second as MutableValue?, third as ImageLoader?, fourth as ImageSize?, completion, 16
            )
            17 -> {
                val lambda = AppCoroutineLambda(
                    second as RecomposeRunner?, third as RecomposeParams?, fourth as ClockSource?, completion, 17
                )
                lambda.receiver = value
                lambda
            }
            18 -> {
                val lambda = AppCoroutineLambda(fourth as SnapshotBlock?, completion, 18)
                lambda.third = value
                lambda
            }
            19 -> {
                val lambda = AppCoroutineLambda(
                    first as PointerScope?, second as SelectionState?, third as TouchConfig?,
                    fourth as SelectionCallbacks?, completion, 19
                )
                lambda.receiver = value
                lambda
            }
            else -> {
                val lambda = AppCoroutineLambda(
                    second as DragController?, third as ScrollLogic?, fourth as ObjectBox?, completion, 20
                )
                lambda.receiver = value
                lambda
            }
        }
    }

    /**
     * Runs the body picked by variant from the current label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitMarker.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 builds an InputSession for the host view and launches the tracker
            // coroutine when BuildFlags.enabled is true. It hands the session to the optional
            // callback, publishes it in sessionHolder and then starts it on the host. After
            // startSession the body returns COROUTINE_SUSPENDED. Any resume at step 1 ends in an
            // exception, with NothingValueException after a normal result, so currentSession is
            // reset to null whenever the body exits after setting it.
            0 -> {
                val sessionHolder = third as InputSessionHolder
                val host = first as InputHostView
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        sessionHolder.currentSession = null
                        throw e
                    }
                }
                ResultUtils.throwOnFailure(result)
                val scope = receiver as Scope
                val trackedView: View = host.view
                val tracker = InputTracker(trackedView)
                val sessionView: View = host.view
                val request = fourth as InputRequestSource
                val adapter = RequestAdapter(request)
                val session = InputSession(sessionView, adapter, tracker)
                if (BuildFlags.enabled) {
                    CoroutineBuilders.launch(scope, null, SwitchSuspendLambda(sessionHolder, tracker, null, 2), 3)
                }
                val callback = second as Callback?
                callback?.invoke(session)
                sessionHolder.currentSession = session
                try {
                    label = 1
                    host.startSession(session, this)
                    return suspended
                } catch (e: Throwable) {
                    sessionHolder.currentSession = null
                    throw e
                }
            }
            // Variant 1 downloads the URL into the file. The continuation is wrapped so it can be
            // cancelled, and the enqueued callback holds it together with the scope, downloader,
            // file and progress callback. label is set to 1 first, so a resume lands on the branch
            // that returns the delivered result unchanged.
            1 -> {
                val scope = receiver as Scope?
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val downloader = first as FileDownloader
                    val url = third as String?
                    val file = fourth as File?
                    val progress = second as Callback?
                    receiver = scope
                    label = 1
                    val continuation = CancellableResumable(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val client = downloader.client as HttpClient
                    val builder = HttpHelper(4)
                    builder.url(url)
                    // With identity the server is asked not to content-encode the body, so the
                    // bytes received are the file as stored.
                    builder.header("Accept-Encoding", "identity")
                    val request = builder.build()
                    val call = RealHttpCall(client, request)
                    // Registered before enqueue, so cancelling the continuation from here on also
                    // cancels the HTTP call.
                    continuation.invokeOnCancellation(CancelCallHandler(call, 0))
                    val callback = HttpHelper()
                    callback.continuation = continuation
                    callback.scope = scope
                    callback.downloader = downloader
                    callback.file = file
                    callback.progress = progress
                    call.enqueue(callback)
                    // awaitResult yields either COROUTINE_SUSPENDED or the result already
                    // delivered; both are returned as they are.
                    val pending = continuation.awaitResult()
                    outcome = if (pending === suspended) suspended else pending
                }
                return outcome
            }
            // Variant 2 reads a stored file under the store's lock and checks it. The lock, store
            // and entry are spilled before acquire so step 1 can continue with them. The finally
            // is entered only after the lock is held. It releases the lock when the file is
            // returned, when a hash mismatch throws FileException with INVALID_FILE, and when the
            // read itself fails.
            2 -> {
                val step = label
                val entry: FileEntry
                val store: FileStore
                val lock: AsyncLock
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    entry = second as FileEntry
                    store = first as FileStore
                    lock = receiver as AsyncLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    store = third as FileStore
                    lock = store.lock
                    entry = fourth as FileEntry
                    receiver = lock
                    first = store
                    second = entry
                    label = 1
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // The read gets the store directory, the entry's path and its expected size;
                    // the loaded hash must then equal the entry's hash.
                    val loaded = FileChecks.read(store.directory, entry.path, entry.size)
                    if (!loaded.hash.equals(entry.hash)) {
                        throw FileException(ErrorCode.INVALID_FILE)
                    }
                    return loaded
                } finally {
                    lock.release(null)
                }
            }
            // Variant 3 publishes filtered series content to the producer scope. With no screen,
            // or a screen without a session, nothing is loaded and the producer's value is set to
            // null. Otherwise the filter runs on the IO dispatcher while the producer is parked in
            // first.
            3 -> {
                var producer = receiver as ValueProducerScope?
                val step = label
                var content: FilteredContent? = null
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    producer = first as ValueProducerScope?
                    ResultUtils.throwOnFailure(result)
                    content = result as FilteredContent?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val screen = second as SeriesScreenState?
                    if (screen != null) {
                        val session = screen.session
                        if (session != null) {
                            val rows = third as List<*>?
                            val filter = fourth as ContentFilter?
                            val block = FilterLambda(session, rows, filter, null, 0)
                            receiver = null
                            first = producer
                            label = 1
                            val loaded = CoroutineBuilders.withContext(DispatcherHolder.io, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            content = loaded as FilteredContent?
                        }
                    }
                }
                // At step 1 producer comes back from first; at step 0 it is the receiver set by
                // create.
                producer!!.value = content
                return unit
            }
            // Variant 4 turns a watch-progress record into a playable item and returns a
            // ResolvedItem or null. When a series name can be parsed from the record and the
            // session's structured catalogue has a series of that name, ignoring case, its detail
            // is loaded at step 1 and an episode is picked from it. Otherwise the item is looked
            // up in the provider's flat catalogue without suspending.
            4 -> {
                val session = fourth as ProviderSession
                val progress = second as CustomerWatchProgress
                val scope = receiver as Scope?
                val step = label
                val summary: StructuredSeriesSummary
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    summary = first as StructuredSeriesSummary
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val seriesName = WatchProgressParser.seriesName(progress)
                    // A record without a parsable series name never uses the structured catalogue.
                    val catalog: StructuredSeriesCatalog? = if (seriesName != null) session.seriesCatalog else null
                    val matched: StructuredSeriesSummary? = catalog?.series?.firstOrNull {
                        StringCompare.equalsIgnoreCase(it.name, seriesName)
                    }
                    if (matched == null) {
                        // No structured series matched: resolve the item from the provider's own catalogue.
                        val provider = session.provider
                        val contentKey = progress.contentKey
                        val title = progress.title
                        // The media type is upper-cased with Locale.ROOT, so mixed case matches;
                        // an unknown type makes the search cover every content type.
                        val type = when (progress.mediaType.uppercase(Locale.ROOT)) {
                            "MOVIE" -> ContentType.MOVIES
                            "LIVE" -> ContentType.LIVE
                            "EPISODE" -> ContentType.SERIES
                            else -> null
                        }
                        val providerCatalog = provider
                        val prefix = providerCatalog.prefix
                        val types = if (type != null) Builders.listOf(type) else ContentType.all
                        // A new iterator is built for each search pass, because each pass consumes
                        // the iterator it uses.
                        fun candidates() = FlatMapIterator(
                            FlatMapSequence(
                                CollectionSequences.asSequence(types),
                                SwitchLambda(24, providerCatalog),
                                IterableToIterator.instance
                            )
                        )
                        val trimmedTitle = StringExt.trim(title).toString()
                        var item: MediaItem? = null
                        // Pass 1 takes the first candidate whose name, as stored or trimmed,
                        // equals the trimmed title ignoring case. A blank title skips this pass.
                        if (!StringExt.isBlank(trimmedTitle)) {
                            val iterator = candidates()
                            while (iterator.hasNext()) {
                                val candidate = iterator.next() as MediaItem
                                if (StringCompare.equalsIgnoreCase(candidate.name, trimmedTitle)
                                    || StringCompare.equalsIgnoreCase(StringExt.trim(candidate.name).toString(), trimmedTitle)
                                ) {
                                    item = candidate
                                    break
                                }
                            }
                        }
                        // A title match is kept without further search only if its content key
                        // also matches. Otherwise pass 2 looks for an exact key match, and only
                        // when the key fits keyPattern; a key match replaces the title match. Pass
                        // 3, comparing normalized titles, runs only when neither earlier pass
                        // found anything. A title match with a different key therefore survives
                        // when no candidate carries the key.
                        if (item == null || ContentKeys.contentKey(prefix, item) != contentKey) {
                            var byKey: MediaItem? = null
                            if ((ContentKeys.keyPattern.element as Pattern).matcher(contentKey).matches()) {
                                val iterator = candidates()
                                while (iterator.hasNext()) {
                                    val candidate = iterator.next() as MediaItem
                                    if (ContentKeys.contentKey(prefix, candidate) == contentKey) {
                                        byKey = candidate
                                        break
                                    }
                                }
                            }
                            if (byKey != null) {
                                item = byKey
                            } else if (item == null) {
                                val normalizedTitle = ContentKeys.normalizeTitle(title)
                                if (!StringExt.isBlank(normalizedTitle)) {
                                    val iterator = candidates()
                                    while (iterator.hasNext()) {
                                        val candidate = iterator.next() as MediaItem
                                        if (Equality.areEqual(ContentKeys.normalizeTitle(candidate.name), normalizedTitle)) {
                                            item = candidate
                                            break
                                        }
                                    }
                                }
                            }
                        }
                        val found: MediaItem = item ?: return null
                        // Anything other than an episode is returned as found. An episode is
                        // looked up in the series of its category so the result carries the series
                        // title and the season and episode numbers, and null is returned if no
                        // season lists it.
                        if (!Equality.areEqual(progress.mediaType.uppercase(Locale.ROOT), "EPISODE")) {
                            return ResolvedItem(found)
                        }
                        for (entry in provider.seriesIn(found.categoryKey) as List<SeriesEntry>) {
                            // Checked once per series, so a cancelled scope stops the scan between
                            // series.
                            JobUtils.ensureActive(scope!!.context())
                            for (season in entry.seasons as List<SeasonEntry>) {
                                val episode = season.episodes.firstOrNull {
                                    MediaItems.sameItem((it as EpisodeEntry).item, found)
                                } as EpisodeEntry?
                                if (episode != null) {
                                    // The copy fills in the series title, the season number, and
                                    // the episode's number and title.
                                    val resolved = MediaItem.copy(
                                        found, entry.title, season.number, episode.number, episode.title, null, null,
                                        67106943
                                    )
                                    return ResolvedItem(resolved)
                                }
                            }
                        }
                        return null
                    }
                    // Structured path: the summary is spilled in first so its fields can fill gaps
                    // in the loaded detail at step 1.
                    val loader = third as SeriesDetailLoader
                    val seriesId = matched.id
                    receiver = null
                    first = matched
                    label = 1
                    loaded = loader.invoke(seriesId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    summary = matched
                }
                val detail = loaded as StructuredSeriesDetail
                // Each of these six fields keeps the detail's value unless it is null or blank, in
                // which case the summary's value is used. A non-blank detail plot is kept even
                // when the summary's plot differs.
                val coverUrl = detail.coverUrl?.takeUnless { StringExt.isBlank(it) } ?: summary.coverUrl
                val backdropUrl = detail.backdropUrl?.takeUnless { StringExt.isBlank(it) } ?: summary.backdropUrl
                val plot = detail.plot?.takeUnless { StringExt.isBlank(it) } ?: summary.plot
                val genre = detail.genre?.takeUnless { StringExt.isBlank(it) } ?: summary.genre
                val rating = detail.rating?.takeUnless { StringExt.isBlank(it) } ?: summary.rating
                val releaseDate = detail.releaseDate?.takeUnless { StringExt.isBlank(it) } ?: summary.releaseDate
                val merged = detail.copy(
                    coverUrl = coverUrl,
                    backdropUrl = backdropUrl,
                    plot = plot,
                    genre = genre,
                    rating = rating,
                    releaseDate = releaseDate
                )
                // The category is found by the summary's categoryId; without a match a fixed
                // fallback name is used.
                val category: StructuredSeriesCategory? = session.seriesCatalog?.categories?.firstOrNull {
                    Equality.areEqual(it.id, summary.categoryId)
                }
                val categoryName = category?.name ?: "S\u00e9ries"
                var item: MediaItem? = null
                // First choice is the first episode, in season then episode order, whose built
                // item has the record's content key, built with the provider's contentPrefix.
                search@ for (season: StructuredSeriesSeason in merged.seasons) {
                    for (episode: StructuredSeriesEpisode in season.episodes) {
                        val candidate = MediaItems.fromEpisode(merged, categoryName, season.number, episode)
                        if (ContentKeys.contentKey(session.provider.contentPrefix, candidate) == progress.contentKey) {
                            item = candidate
                            break@search
                        }
                    }
                }
                if (item == null) {
                    // No content key matched: fall back to the season and episode numbers.
                    val seasonNumber = progress.seasonNumber ?: WatchProgressParser.extractNumber(progress.title, 'T')
                    val episodeNumber = progress.episodeNumber ?: WatchProgressParser.extractNumber(progress.title, 'E')
                    // Without a season number the series must have exactly one season; with a
                    // number, the first season of that number is used. Likewise, without an
                    // episode number exactly one episode title must equal the record's title
                    // ignoring case. Two seasons and no season number, or two episodes with that
                    // title, therefore give no item and a null result.
                    val season: StructuredSeriesSeason? = if (seasonNumber != null) {
                        merged.seasons.firstOrNull { it.number == seasonNumber }
                    } else {
                        merged.seasons.singleOrNull()
                    }
                    if (season != null) {
                        val episode: StructuredSeriesEpisode? = if (episodeNumber != null) {
                            season.episodes.firstOrNull { it.number == episodeNumber }
                        } else {
                            season.episodes.singleOrNull { StringCompare.equalsIgnoreCase(it.title, progress.title) }
                        }
                        if (episode != null) {
                            item = MediaItems.fromEpisode(merged, categoryName, season.number, episode)
                        }
                    }
                }
                if (item != null) {
                    return ResolvedItem(item, merged)
                }
                return null
            }
            // Variant 5 observes the MutableValue through a nested variant 18 lambda, which
            // re-emits whenever the read value changes. It feeds each value to a SessionCollector
            // with the text, transform and IME options. SessionCleanup.release runs on the
            // controller whether collection ends normally, throws while starting or is resumed
            // with a failure.
            5 -> {
                val controller = receiver as TextFieldController
                val step = label
                if (step != 0 && step != 1) {
                    Checks.fail(RESUME_ERROR)
                    return null
                }
                try {
                    if (step != 0) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val value = first as MutableValue
                        // The StateReader becomes the SnapshotBlock in the nested lambda's fourth
                        // slot.
                        val reader = StateReader(value, 7)
                        val source = AppCoroutineLambda(reader, null, 18)
                        val flow = SnapshotReader(source)
                        val text = second as TextValue
                        val transform = third as TextTransform
                        val options = fourth as ImeOptions
                        val collector = SessionCollector(controller, text, transform, options, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    SessionCleanup.release(controller)
                    throw e
                }
                SessionCleanup.release(controller)
                return unit
            }
            // Variant 6 asks the requester to bring the caret into view. The selection end is
            // mapped into the transformed text, and an offset at or past the end uses the rect of
            // the character before it: offset 3 in a three-character text uses offset 2.
            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = receiver as ViewRequester
                    val value = first as EditorValue
                    val setup = (second as TextFieldController).delegate
                    val layout = (third as LayoutResultHolder).value
                    val mapping = fourth as OffsetTranslator
                    label = 1
                    var offset = mapping.toTransformed(TextRanges.end(value.selection))
                    val rect: Bounds
                    if (offset < layout.input.text.raw.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.cursorRect(offset)
                    } else {
                        // Empty text: a one pixel wide caret as tall as the minimum line height.
                        val height = (TextSizing.minSize(setup.style, setup.density, setup.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        rect = Bounds(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Variant 7 shows the item passed in third with a loading flag, then loads the item
            // with the id in fourth from the service. It then writes either the loaded item or an
            // error message from ItemViewModel.errorMessage. Each write copies the ItemScreenState
            // captured in second, not the state current at that moment.
            7 -> {
                val current = second as ItemScreenState
                val viewModel = first as ItemViewModel
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as ItemData?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loading = ItemScreenState.copyWith(
                        current, third as ItemData?, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, false, null, null, true, null,
                        2097149
                    )
                    viewModel.state.updateState(null, loading)
                    val itemId = fourth as String?
                    outcome = try {
                        val service = viewModel.service
                        receiver = null
                        label = 1
                        val loaded = service.load(itemId, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as ItemData?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    val item = outcome as ItemData?
                    val loaded = ItemScreenState.copyWith(
                        current, item, SheetState.CLOSED, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, false, null, null, false, null, 6291449
                    )
                    viewModel.state.updateState(null, loaded)
                }
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null) {
                    val failed = ItemScreenState.copyWith(
                        current, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, false, null, null, false, ItemViewModel.errorMessage(viewModel, error),
                        2097151
                    )
                    viewModel.state.updateState(null, failed)
                }
                return unit
            }
            // Variant 8 bootstraps the main view model. It clears loadAborted, shows a loading
            // state that records whether no stored session exists, and calls bootstrap. A
            // successful result is loaded at step 2 and then applied, unless loadAborted became
            // true meanwhile, in which case it is dropped. A failure becomes an ErrorState with
            // the exception's message or a fixed fallback, again only when not aborted.
            8 -> {
                var viewModel = fourth as MainViewModel
                val repository = viewModel.repository
                val connection = viewModel.connectionState
                val aborted = viewModel.loadAborted
                val step = label
                val outcome: Any?
                if (step == 2) {
                    // Step 2 restores the view model, the data and the successful outcome spilled
                    // before loadBootstrap, so the error check below finds no exception.
                    val data = second as BootstrapData
                    viewModel = first as MainViewModel
                    outcome = receiver
                    ResultUtils.throwOnFailure(result)
                    MainViewModel.applyBootstrap(viewModel, data)
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            Checks.fail(RESUME_ERROR)
                            return null
                        }
                        outcome = try {
                            ResultUtils.throwOnFailure(result)
                            result as BootstrapData?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // The abort flag is reset before loading, so only an abort raised during
                        // this load can discard its result.
                        aborted.updateState(null, false)
                        val signedOut = !repository.sessionStore.hasSession()
                        connection.updateState(null, LoadingState(signedOut))
                        outcome = try {
                            third = null
                            receiver = null
                            label = 1
                            val loaded = repository.bootstrap(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as BootstrapData?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    if (outcome !is ResultFailure) {
                        val data = outcome as BootstrapData?
                        if (!(aborted.value as Boolean)) {
                            third = null
                            receiver = outcome
                            first = viewModel
                            second = data
                            label = 2
                            if (MainViewModel.loadBootstrap(viewModel, data, this) === suspended) {
                                return suspended
                            }
                            MainViewModel.applyBootstrap(viewModel, data)
                        }
                    }
                }
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null && !(aborted.value as Boolean)) {
                    val message = error.message
                        ?: "N\u00e3o foi poss\u00edvel conectar ao servi\u00e7o do aplicativo."
                    connection.updateState(null, ErrorState(message))
                }
                return unit
            }
            // Variant 9 changes the general PIN from the current PIN in third to the new one in
            // fourth, showing the settings with one flag set to true while saving. On success the
            // new PIN is kept on the view model, and the screen is rebuilt from the updated
            // session and reloaded settings. Its message tells a reset to 0000 apart from any
            // other new PIN. On failure the captured settings return with the flag false and an
            // error message.
            9 -> {
                val current = second as ParentalSettingsState
                val viewModel = first as MainViewModel
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as ParentalControlResponse?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val screen = viewModel.screenState
                    screen.updateState(null, ParentalSettingsState.copyWith(current, null, null, true, null, 3))
                    val currentPin = third as String?
                    val newPin = fourth as String?
                    outcome = try {
                        val repository = viewModel.repository
                        receiver = null
                        label = 1
                        val saved = RepositoryCalls.updateParentalControl(
                            repository, currentPin, newPin, null, null, null, this, 28
                        )
                        if (saved === suspended) {
                            return suspended
                        }
                        saved as ParentalControlResponse?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val savedPin = fourth as String?
                if (outcome !is ResultFailure) {
                    val response = outcome as ParentalControlResponse?
                    viewModel.currentPin = savedPin
                    val screen = viewModel.screenState
                    val updated = ProviderSession.copyWith(current.session, response, false, null, null, 125)
                    val settings = viewModel.settingsStore.load()
                    val message = if (Equality.areEqual(savedPin, "0000")) {
                        "PIN restaurado para o padr\u00e3o 0000."
                    } else {
                        "PIN geral atualizado."
                    }
                    screen.updateState(null, ParentalSettingsState(updated, settings, message, 12))
                }
                if (ResultHelpers.exceptionOrNull(outcome) != null) {
                    val screen = viewModel.screenState
                    val failed = ParentalSettingsState.copyWith(
                        current, null, null, false,
                        "PIN atual incorreto ou n\u00e3o foi poss\u00edvel salvar.", 3
                    )
                    screen.updateState(null, failed)
                }
                return unit
            }
            // Variant 10 loads the guide for the stream in third after waiting 180 ms. Steps 0 and
            // 1 share a branch: step 0 delays first, and step 1, reached when the delay suspended,
            // goes straight to the request. A missing token throws inside the try, like a failed
            // request.
            10 -> {
                val channelKey = fourth as String?
                val session = (second as ContentDetailState).session
                val viewModel = first as MainViewModel
                val scope = receiver as Scope?
                val step = label
                val outcome: Any? = when (step) {
                    0, 1 -> {
                        ResultUtils.throwOnFailure(result)
                        if (step == 0) {
                            receiver = scope
                            label = 1
                            // Short pause so that quick channel changes do not each load a guide.
                            if (CoroutineBuilders.delay(180L, this) === suspended) {
                                return suspended
                            }
                        }
                        val streamId = third as String?
                        try {
                            val repository = viewModel.repository
                            val providerId = session.provider.id
                            receiver = null
                            label = 2
                            val token = repository.session().token
                                ?: throw IllegalArgumentException("Sess\u00e3o do aplicativo ausente")
                            val loaded = repository.api.channelGuide("Bearer " + token, providerId, streamId, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as ChannelGuideResponse?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    2 -> try {
                        ResultUtils.throwOnFailure(result)
                        result as ChannelGuideResponse?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                }
                // A response is applied only if the screen still shows detail for the same
                // provider and guideState is still a GuideLoading for this channelKey. Otherwise
                // it is dropped, so a reply for a channel no longer being loaded never replaces
                // the current guide.
                if (outcome !is ResultFailure) {
                    val response = outcome as ChannelGuideResponse?
                    val screen = viewModel.screenState
                    val guide = viewModel.guideState
                    val detail = screen.value as? ContentDetailState
                    if (Equality.areEqual(detail?.session?.provider?.id, session.provider.id)) {
                        val loading = guide.value as? GuideLoading
                        if (Equality.areEqual(loading?.channelKey, channelKey)) {
                            guide.updateState(null, GuideLoaded(channelKey, response))
                        }
                    }
                }
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null) {
                    // A cancellation caught from the request is rethrown rather than shown as a
                    // failed guide, so a cancelled load leaves guideState alone.
                    if (error is CancellationException) {
                        throw error
                    }
                    val loading = viewModel.guideState.value as? GuideLoading
                    if (Equality.areEqual(loading?.channelKey, channelKey)) {
                        val guide = viewModel.guideState
                        guide.updateState(null, GuideFailed(channelKey))
                    }
                }
                return unit
            }
            // Variants 11 to 19 run in the private methods above.
            11 -> return refreshSeriesState(result)
            12 -> return fetchPersonDetail(result)
            13 -> return verifyParentalPin(result)
            14 -> return saveParentalControl(result)
            15 -> return collectWithLifecycle(result)
            16 -> return loadBitmap(result)
            17 -> return runRecomposer(result)
            18 -> return collectSnapshotChanges(result)
            19 -> return detectPointerInput(result)
            else -> {
                // Drag-scroll body, for variant 20 or any other value. Each step turns the event's
                // delta into a scroll amount through the ScrollLogic, scrolls by it in the
                // ScrollScope and stops at a stop event. Otherwise it waits inside coroutineScope
                // for the next event from controller.events, with the scope parked in receiver and
                // the event box in first.
                val logic = third as ScrollLogic
                val eventRef = fourth as ObjectBox
                val controller = second as DragController
                val step = label
                var box: ObjectBox
                var next: Any?
                val scope: ScrollScope
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail(RESUME_ERROR)
                        return null
                    }
                    box = first as ObjectBox
                    scope = receiver as ScrollScope
                    ResultUtils.throwOnFailure(result)
                    next = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = receiver as ScrollScope
                    // The amount that scrollBy reports is handed back to the controller's
                    // scrollLogic through consume.
                    val amount = logic.reverseDelta(logic.toFloat((eventRef.element as DragEvent).delta))
                    val target = controller.scrollLogic
                    target.consume(target.toFloat(scope.scrollBy(1, target.reverseOffset(target.toOffset(amount)))))
                    if ((eventRef.element as DragEvent).isStop) {
                        return unit
                    }
                    val events = controller.events
                    receiver = scope
                    first = eventRef
                    label = 1
                    next = ScopeBuilders.coroutineScope(SwitchSuspendLambda(events, null, 19), this)
                    if (next === suspended) {
                        return suspended
                    }
                    box = eventRef
                }
                // Each received event is stored in the shared box, which is eventRef itself. Its
                // time and packed delta go to the velocity trackers, with the high 32 bits as x
                // and the low 32 bits as y, each read as Float bits.
                while (true) {
                    box.element = next
                    val event = eventRef.element as DragEvent
                    val trackers = controller.trackers
                    val time = event.time
                    val position = event.delta
                    (trackers.xTracker as VelocityTracker1D).addDataPoint(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.yTracker as VelocityTracker1D).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    val pending = DragController.pollEvent(controller.events)
                    if (pending != null) {
                        // Fold an already queued event into this step so that no movement is lost.
                        val pendingTrackers = controller.trackers
                        val pendingTime = pending.time
                        val pendingPosition = pending.delta
                        (pendingTrackers.xTracker as VelocityTracker1D)
                            .addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTrackers.yTracker as VelocityTracker1D)
                            .addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        // merge yields one event that covers both, and it replaces the current
                        // event before its delta is scrolled.
                        eventRef.element = (eventRef.element as DragEvent).merge(pending)
                    }
                    val amount = logic.reverseDelta(logic.toFloat((eventRef.element as DragEvent).delta))
                    val target = controller.scrollLogic
                    target.consume(target.toFloat(scope.scrollBy(1, target.reverseOffset(target.toOffset(amount)))))
                    if ((eventRef.element as DragEvent).isStop) {
                        return unit
                    }
                    val events = controller.events
                    receiver = scope
                    first = eventRef
                    label = 1
                    next = ScopeBuilders.coroutineScope(SwitchSuspendLambda(events, null, 19), this)
                    if (next === suspended) {
                        return suspended
                    }
                    box = eventRef
                }
            }
        }
    }

    /**
     * Used for variants 8 and 18, whose bodies take everything else from the invoke argument that
     * create stores in third.
     */
    constructor(fourthValue: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        fourth = fourthValue
    }

    /**
     * Used for variants 2 and 11.
     */
    constructor(thirdValue: Any?, fourthValue: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used for variants 3, 4, 13 and 17 and for the drag-scroll variant; first stays null until a
     * body spills into it.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used for variants 0, 7, 9, 10, 12, 14, 15, 16 and 19; create sets receiver afterwards where
     * the body needs the invoke argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Variant 1 only. progress goes to second and url to third, matching the reads in the download
     * body.
     */
    constructor(
        downloader: FileDownloader?,
        url: String?,
        file: File?,
        progress: Callback?,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 1
        first = downloader
        third = url
        fourth = file
        second = progress
    }

    private companion object {
        /**
         * Reported when a body is resumed with a label it never set.
         */
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
