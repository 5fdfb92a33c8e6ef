package unnamed

// Yields the listed values first, then base + bit for every set bit of low,
// then base + 64 + bit for every set bit of high.
internal suspend fun SequenceScope<Long>.scanLongBits(state: BitScanState) {
    state.values?.forEach { yield(it) }
    if (state.low != 0L) {
        for (bit in 0 until 64) {
            // With base 10 and low 0b101, this yields 10 then 12, in ascending bit order.
            if (state.low and (1L shl bit) != 0L) yield(state.base + bit)
        }
    }
    if (state.high != 0L) {
        for (bit in 0 until 64) if (state.high and (1L shl bit) != 0L) yield(state.base + 64 + bit)
    }
}
