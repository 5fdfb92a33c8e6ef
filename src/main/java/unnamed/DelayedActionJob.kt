/*
 * Three small suspend helpers. One waits for the ready signal and then emits a start event and a
 * stop event that carries that start. One springs a progress value from 0 to its target and hands
 * each frame to the model. One runs the host's optional pre-action hook and then performs the
 * request.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

private suspend fun emitStartAndStop(readySignal: ReadySignal, eventChannel: InteractionSink) {
    readySignal.await()
    val start = StartEvent()
    eventChannel.emit(start)
    eventChannel.emit(StopEvent(start))
}

private suspend fun FrameReceiver.animateProgress(progressModel: ProgressModel, offset: Long, lastValue: FloatHolder) {
    val targetProgress = progressModel.targetProgress(offset)
    animate(0f, targetProgress, 0f, spring()) { value, _ ->
        progressModel.applyFrame(this, lastValue, value)
    }
}

private suspend fun runPendingThenPerform(host: ActionHost, target: ActionTarget, request: ActionRequest) {
    host.beforeAction?.invoke()
    target.perform(request)
}
