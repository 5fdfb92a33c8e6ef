// Stand-in for Compose animation's Animatable.snapTo(targetValue) on an Animatable<Offset> (PointValue): the value
// becomes the target at once (no animation runs here to be stopped).
package unnamed

internal suspend fun snapToPoint(source: PointValue, packedOffset: Long) {
    source.value = packedOffset
}
