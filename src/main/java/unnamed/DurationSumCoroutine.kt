/*
 * Passes a value through the pipeline's before stage, process and after stage, combining each
 * stage's output with the input it received.
 */
package unnamed

internal suspend fun ValuePipeline.runStages(input: PackedValue): PackedValue {
    val before = stages.before(input)
    val remaining = input.combine(before)
    val processed = process(remaining)
    val after = stages.after(remaining.combine(processed), processed)
    return input.combine(processed.combine(after))
}
