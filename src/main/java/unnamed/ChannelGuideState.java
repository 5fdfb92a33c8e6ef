package unnamed;

/**
 * The programme guide of the focused live channel: idle (no channel), loading, ready with the
 * response (ChannelGuideReady) or unavailable (the channel has no numeric id to ask for, or the fetch failed).
 * Every state but idle carries the key of the channel it is about.
 */
public interface ChannelGuideState {
}
