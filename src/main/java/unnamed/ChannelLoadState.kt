package unnamed

/** The streaming-provider shortcuts of the home screen: not loaded, loading, or loaded. */
sealed class ChannelLoadState {
    object VolumeIdle : ChannelLoadState()

    object Loading : ChannelLoadState()

    data class Loaded(@JvmField val items: List<Any?>) : ChannelLoadState()
}
