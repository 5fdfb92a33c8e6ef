/*
 * Reacts to player events to step through a list of media items and surface playback trouble. A
 * ready playback state sets the shared readyState to true. When onPlaybackEnded fires while
 * readyState is still false and a next item exists, it hands off to DelayUtilsKt.advance with the
 * next index. Otherwise it either bumps the UI retry counter for a LIVE item or shows an error
 * message. Every other callback is empty.
 */
package unnamed;

import java.util.List;

public final class PlayerEventListener implements Builder {
    public final MutableState readyState;
    public final List mediaItems;
    public final LiveScreenState currentItem;
    public final UiState uiState;
    public final MutableState currentIndex;
    public final Player player;
    public final MediaSource mediaSource;

    public PlayerEventListener(Player player, MediaSource mediaSource, UiState uiState, MutableState readyState, MutableState currentIndex, LiveScreenState currentItem, List mediaItems) {
        this.readyState = readyState;
        this.mediaItems = mediaItems;
        this.currentItem = currentItem;
        this.uiState = uiState;
        this.currentIndex = currentIndex;
        this.player = player;
        this.mediaSource = mediaSource;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // Only state code 3 changes anything, and only to true; no code in this class sets
        // readyState back to false.
        if (i == 3) {
            this.readyState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onPlaybackEnded(PlaybackEnd playbackEnd) {
        int currentIndexOf;
        UiState uiState = this.uiState;
        RetryCounter retryCounter = uiState.retryCounter;
        // Throws NullPointerException when playbackEnd is null; the value is not read otherwise.
        playbackEnd.getClass();
        MutableState mutableState = this.currentIndex;
        currentIndexOf = DelayUtilsKt.currentIndexOf(mutableState);
        int size = this.mediaItems.size();
        // The next item is tried only while readyState is false and the current index is valid.
        // With 3 items at index 1, advance gets index 2. At index 2, 3 is not below 3, so control
        // falls through to the LIVE check.
        if (!((Boolean) this.readyState.getValue()).booleanValue()
                && currentIndexOf >= 0 && (currentIndexOf = currentIndexOf + 1) < size) {
            DelayUtilsKt.advance(uiState, this.player, this.mediaItems, this.currentItem, this.mediaSource, mutableState, this.readyState, DelayUtilsKt.currentIndexOf(mutableState) + 1);
            return;
        }
        // A LIVE item has its error cleared and retryCounter raised by one. Any other type gets a
        // fixed Portuguese message saying the channel or content could not be played.
        if (AtomicHelper.areEqual(this.currentItem.type, "LIVE")) {
            uiState.errorState.setValue(null);
            retryCounter.set(retryCounter.get() + 1);
        } else {
            uiState.errorState.setValue("Não foi possível reproduzir este canal ou conteúdo.");
        }
    }

    /**
     * The remaining callbacks have empty bodies, so those events change no state.
     */
    @Override
    public final void onAvailableCommandsChanged(EntryList availableCommands) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onEvents(Player player, Events events) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onPlaybackActionChanged(int i, boolean z) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(SettingsSnapshot settingsSnapshot) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onPlayerError(PlaybackEnd playbackEnd) {
    }

    @Override
    public final void onPositionDiscontinuity(int i, Action action, Action action2) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onShuffleModeChanged(int i) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onTracksChanged(List tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }
}
