// Stand-in for Media3's Player.Listener (androidx.media3.common.Player.Listener) under the names the app's
// listener overrides. onPlaybackEnded is Media3's onPlayerError and onPlayerError its onPlayerErrorChanged.
package unnamed;

import java.util.List;

public interface Builder extends jd2 {
    @Override
    default void u(EntryList availableCommands) {
        onAvailableCommandsChanged(availableCommands);
    }

    @Override
    default void n(Player player, id2 events) {
        onEvents(player, events);
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackEnded(PlaybackEnd error) {
    }

    default void onPlayerError(PlaybackEnd error) {
    }

    default void onAvailableCommandsChanged(EntryList availableCommands) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onEvents(Player player, Events events) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    /**
     * Reason comes first here; Media3's onPlayWhenReadyChanged takes (playWhenReady, reason).
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackActionChanged(int volume, boolean muted) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onPlaybackParametersChanged(SettingsSnapshot parameters) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    // The app's listener declares this one with its own parameter type for the two positions.
    default void onPositionDiscontinuity(int reason, Action oldPosition, Action newPosition) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onShuffleModeChanged(int mode) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Takes a List, whereas Media3's onTracksChanged takes a Tracks object.
     */
    default void onTracksChanged(List tracks) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    // onTimelineChanged as its R8-merged event hands it on: only the reason travels.
    default void setPeriodIndex(int reason) {
    }

    default void addItem(MediaItem mediaItem, int reason) {
        onMediaItemTransition(mediaItem, reason);
    }

    default void setFloat(float volume) {
        onVolumeChanged(volume);
    }
}
