// Stand-in for Compose ui's Velocity: a value class packing x and y as two floats in one long.
package unnamed

class VelocityValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is VelocityValue && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** Velocity.minus: x and y subtracted separately. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) - java.lang.Float.intBitsToFloat((b ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}
