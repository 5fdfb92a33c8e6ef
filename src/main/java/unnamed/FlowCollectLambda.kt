/*
 * Runs two pointer-input gesture routines as resumable lambdas over a PointerScope. Variant 0
 * waits for the first down change and hands it, with the captured state, config and three
 * handlers, to GestureHandling.detect. Variant 1 does the following in order: it launches a
 * PressStartLambda in the captured TaskScope, waits for a down, may launch the press handler,
 * waits for the up, launches a PressEndLambda and reports the up position. The same four captured
 * fields hold different types per variant, so create must rebuild with the matching constructor
 * for the casts in invokeSuspend to hold. label, receiver and extra carry progress across
 * suspensions.
 */
package unnamed

// Two pointer-gesture lambdas share this class; variant selects which body runs.
class FlowCollectLambda : RestrictedLambdaBase, BinaryFunction {
    /**
     * Resume point: 0 means not started, 1 means waiting for the down change, and 2 means waiting
     * on the second suspending call. Any other value fails.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the PointerScope given to create. In variant 1 it is later reused to keep the launched
     * task handle across the wait for the up.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Int

    /**
     * In variant 0 this holds the gesture state for the whole run. In variant 1 it holds the
     * launched task only while waiting for the down, and is cleared afterwards.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val captured: Any?

    @JvmField
    val primaryCallback: GestureCallback?

    @JvmField
    val secondaryCallback: GestureCallback?

    @JvmField
    val target: Any?

    constructor(
        gestureState: GestureState?,
        config: GestureConfig?,
        onStart: StartHandler?,
        onMove: MoveHandler?,
        onEnd: EndHandler?,
        c: Completion?
    ) : super(c) {
        // create reads the gesture state back from extra. Variant 0 never writes extra, so the
        // value survives.
        variant = 0
        extra = gestureState
        captured = config
        primaryCallback = onStart
        secondaryCallback = onMove
        target = onEnd
    }

    constructor(
        scope: TaskScope?,
        handler: PressHandler?,
        callback: PositionCallback?,
        pressState: PressState?,
        c: Completion?
    ) : super(c) {
        // extra stays null here. Variant 1 uses it later as scratch space for the launched task.
        variant = 1
        captured = scope
        primaryCallback = handler
        secondaryCallback = callback
        target = pressState
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as PointerScope?
        val c = o1 as Completion?
        when (variant) {
            // Both branches do the same thing: bind a fresh instance to the scope and run its
            // first step at once.
            0 -> return (create(c, scope) as FlowCollectLambda).invokeSuspend(unit)
            else -> return (create(c, scope) as FlowCollectLambda).invokeSuspend(unit)
        }
    }

    override fun create(c: Completion?, o: Any?): Completion {
        val variant = this.variant
        val target = this.target
        val secondary = secondaryCallback
        val primary = primaryCallback
        val captured = this.captured
        // The new instance starts at label 0 with the scope as receiver. Using the other variant's
        // constructor would break the casts in invokeSuspend.
        when (variant) {
            0 -> {
                val lambda = FlowCollectLambda(
                    extra as GestureState?,
                    captured as GestureConfig?,
                    primary as StartHandler?,
                    secondary as MoveHandler?,
                    target as EndHandler?,
                    c
                )
                lambda.receiver = o
                return lambda
            }
            else -> {
                val lambda = FlowCollectLambda(
                    captured as TaskScope?,
                    primary as PressHandler?,
                    secondary as PositionCallback?,
                    target as PressState?,
                    c
                )
                lambda.receiver = o
                return lambda
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = UnitValue.INSTANCE
        val secondary = secondaryCallback
        val primary = primaryCallback
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val target = this.target
        val captured = this.captured
        when (variant) {
            0 -> {
                val step = this.label
                val scope: PointerScope?
                val down: Any?
                if (step != 0) {
                    if (step != 1) {
                        // Label 2 means detect has already run, so only its failure is checked
                        // before returning Unit.
                        if (step == 2) {
                            Results.throwOnFailure(o)
                            return result
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is a resume from awaitFirstDown, so o is the down change and the scope
                    // was saved in receiver.
                    scope = receiver as PointerScope?
                    Results.throwOnFailure(o)
                    down = o
                } else {
                    Results.throwOnFailure(o)
                    scope = receiver as PointerScope?
                    receiver = scope
                    this.label = 1
                    // receiver and label are stored before the call so that a resume finds the
                    // scope and lands in step 1.
                    down = PointerGestures.awaitFirstDown(scope, false, EventPass.Initial, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as PointerChange?
                val gestureState = extra as GestureState?
                val config = captured as GestureConfig?
                val onStart = primary as StartHandler?
                val onMove = secondary as MoveHandler?
                val onEnd = target as EndHandler?
                receiver = null
                // receiver is cleared because nothing after detect needs the scope. A resume at
                // label 2 only returns Unit.
                this.label = 2
                // Returns Unit if detect finished without suspending; otherwise returns the
                // suspended marker.
                if (GestureHandling.detect(scope, change, gestureState, config, onStart, onMove, onEnd, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            else -> {
                val scope = captured as TaskScope?
                val pressState = target as PressState?
                val step = this.label
                // Both the fresh path and each resume path fill job and up inside the run block,
                // so the code after it runs the same way in every case.
                var job: TaskHandle? = null
                var up: Any? = null
                run l1@{
                    val pointerScope: PointerScope?
                    val down: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // This is a resume from awaitUp: the job was parked in receiver
                                // and o is the up change, which may be null.
                                job = receiver as TaskHandle?
                                Results.throwOnFailure(o)
                                up = o
                                return@l1
                            }
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // This is a resume from awaitDown: the job was parked in extra and the
                        // pointer scope in receiver.
                        job = extra as LaunchedTask?
                        pointerScope = receiver as PointerScope?
                        Results.throwOnFailure(o)
                        down = o
                    } else {
                        Results.throwOnFailure(o)
                        pointerScope = receiver as PointerScope?
                        job = Delays.launch(scope, null, PressStartLambda(pressState, null, 0), 1)
                        // The scope and the newly launched job are stashed before suspending at
                        // label 1, because locals do not survive the suspension.
                        receiver = pointerScope
                        extra = job
                        this.label = 1
                        down = PointerGestures.awaitDown(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as PointerChange
                    // The down change is consumed before any handler is launched.
                    change.consume()
                    val handler = primary as PressHandler?
                    if (handler !== PointerGestures.NO_HANDLER) {
                        // The press handler runs in the scope through launchAfter with the start
                        // job, and only when it is not NO_HANDLER.
                        PointerGestures.launchAfter(scope, job, PressLambda(handler, pressState, change, null, 22))
                    }
                    // After the down only the job is still needed, so receiver now holds the job
                    // and extra is cleared.
                    receiver = job
                    extra = null
                    this.label = 2
                    up = PointerGestures.awaitUp(pointerScope, EventPass.Main, this)
                    if (up === suspended) {
                        return suspended
                    }
                }
                // A null up leads to PressEndLambda with 0. A real up is consumed and leads to
                // PressEndLambda with 1, then its position is reported.
                val change = up as PointerChange?
                if (change == null) {
                    PointerGestures.launchAfter(scope, job, PressEndLambda(pressState, null, 0))
                } else {
                    change.consume()
                    PointerGestures.launchAfter(scope, job, PressEndLambda(pressState, null, 1))
                    val callback = secondary as PositionCallback?
                    val position = change.position
                    // The position callback is force-unwrapped, so a null callback throws here.
                    callback!!.accept(PackedPosition(position))
                }
                return result
            }
        }
    }
}
