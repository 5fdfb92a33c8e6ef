package unnamed

internal suspend fun SequenceScope<Any?>.scanSlots(source: SlotSource, target: SlotTarget) {
    val words = source.table.metadata
    val last = words.size - 2
    // Fewer than two metadata words leaves no group to scan.
    if (last < 0) return
    var index = 0
    while (true) {
        var value = words[index]
        // Skips groups in which no control byte marks a used slot
        if ((value.inv() shl 7) and value and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The group at the last index is scanned for seven slots only
            val end = 8 - ((index - last).inv() ushr 31)
            var offset = 0
            while (offset < end) {
                if (value and 255L < 128L) {
                    // Group 2, byte offset 3 gives slot 19.
                    val slot = (index shl 3) + offset
                    // Set before yielding, so it matches the slot being yielded.
                    target.index = slot
                    yield(source.table.slots[slot])
                }
                value = value shr 8
                offset += 1
            }
            if (end != 8) break
        }
        if (index == last) break
        index += 1
    }
}
