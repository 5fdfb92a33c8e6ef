/*
 * Runs one text classification as a resumable two-argument suspend lambda. invoke casts its first
 * argument to a TextClassifier, and create builds a fresh copy with the same timestamp, holder and
 * text, keeping that classifier. invokeSuspend is a label-driven state machine: label 0 starts
 * ClassifierHolder.classify, and label 1 resumes after it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifyTextLambda : ContinuationBase, BinaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var classifier: Any? = null

    @JvmField
    val holder: ClassifierHolder?

    @JvmField
    val text: CharSequence?

    @JvmField
    val timestamp: Long

    constructor(timestamp: Long, c: Completion?, holder: ClassifierHolder?, text: CharSequence?) : super(2, c) {
        this.holder = holder
        this.text = text
        this.timestamp = timestamp
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val classifier: TextClassifier? = ClassifierCasts.asTextClassifier(o)
        return (create(o1 as Completion?, classifier) as ClassifyTextLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(c: Completion?, p: Any?): Completion {
        val text = this.text
        val lambda = ClassifyTextLambda(timestamp, c, holder, text)
        lambda.classifier = p
        return lambda
    }

    override fun invokeSuspend(o: Any?): Any? {
        val step = this.label
        if (step != 0) {
            if (step != 1) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(o)
        } else {
            Results.throwOnFailure(o)
            val classifier: TextClassifier? = ClassifierCasts.asTextClassifier(this.classifier)
            // The label is set to 1 before classify runs, so a resume after suspension takes the
            // step-1 branch, which only rethrows a failure and returns Unit. Any label other than
            // 0 or 1 is rejected.
            this.label = 1
            val value = ClassifierHolder.classify(holder, text, timestamp, classifier, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
