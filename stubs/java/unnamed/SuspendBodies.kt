// Stand-in for the suspend-lambda machinery kotlinc generates (kotlin.coroutines.jvm.internal.SuspendLambda's
// invokeSuspend), for a Kotlin suspend body written on this package's Java ContinuationBase: runSuspendBody starts
// the body with the lambda's completion as its continuation, so it returns the body's result, or COROUTINE_SUSPENDED
// when the body suspends (the body then resumes the completion itself when it ends).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun runSuspendBody(owner: Continuation2, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(Continuation.toKotlin(owner.completion))
