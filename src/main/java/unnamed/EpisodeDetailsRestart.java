/*
 * Lets the Compose runtime redraw the episode details view by itself: the instance holds every
 * argument of one ChannelGuideScreenKt.episodeDetails call (view state, playback status,
 * positions, track flags, artwork loader, click handlers, coroutine scope and callbacks) plus two
 * changed-flag words, and invoke replays that call with the composer it receives. Nothing is
 * recomputed, so a redraw sees exactly the values captured when the block was made.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.episodeDetails: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class EpisodeDetailsRestart implements Fn2 {
    public final PlaybackConfig viewState;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final String statusMessage;
    public final long currentPosition;
    public final long duration;
    public final boolean hasAudio;
    public final boolean hasSubtitles;
    public final boolean isEpisodesExpanded;
    public final ArtworkLoader artworkLoader;
    public final ClickHandler itemClickable;
    public final ClickHandler stageClickable;
    public final boolean isHovering;
    public final BinaryFunction controllerCoroutineScope;
    public final Callback onRewind;
    public final Callback onForward;
    public final Action onPlayPause;
    public final Callback onSkipForward;
    public final Action onAudioTap;
    public final Action onSubtitlesTap;
    public final Action onEpisodesTap;
    public final Callback onEpisodeSelected;
    public final Action onMenuTap;
    /**
     * Changed flags of the original call; at replay bit 1 is set on this word only, so 0 becomes 1
     * and 6 becomes 7, before DelayUtilsKt.updateChangedFlags adjusts it.
     */
    public final int changed;
    /**
     * Second changed-flags word, passed back through updateChangedFlags without the added bit 1.
     */
    public final int changed1;

    /**
     * Arguments are stored in the order episodeDetails takes them, so a new parameter there needs
     * a field here and a slot in the replayed call.
     */
    public EpisodeDetailsRestart(PlaybackConfig viewState, boolean isPlaying, boolean isLoading, String statusMessage, long currentPosition, long duration, boolean hasAudio, boolean hasSubtitles, boolean isEpisodesExpanded, ArtworkLoader artworkLoader, ClickHandler itemClickable, ClickHandler stageClickable, boolean isHovering, BinaryFunction controllerCoroutineScope, Callback onRewind, Callback onForward, Action onPlayPause, Callback onSkipForward, Action onAudioTap, Action onSubtitlesTap, Action onEpisodesTap, Callback onEpisodeSelected, Action onMenuTap, int changed, int changed1) {
        this.viewState = viewState;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.statusMessage = statusMessage;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.hasAudio = hasAudio;
        this.hasSubtitles = hasSubtitles;
        this.isEpisodesExpanded = isEpisodesExpanded;
        this.artworkLoader = artworkLoader;
        this.itemClickable = itemClickable;
        this.stageClickable = stageClickable;
        this.isHovering = isHovering;
        this.controllerCoroutineScope = controllerCoroutineScope;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onPlayPause = onPlayPause;
        this.onSkipForward = onSkipForward;
        this.onAudioTap = onAudioTap;
        this.onSubtitlesTap = onSubtitlesTap;
        this.onEpisodesTap = onEpisodesTap;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onMenuTap = onMenuTap;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer from the runtime is cast to UiComposer, and anything else makes the cast
        // throw ClassCastException; the flags argument plays no part in the replayed call.
        ChannelGuideScreenKt.episodeDetails(this.viewState, this.isPlaying, this.isLoading, this.statusMessage, this.currentPosition, this.duration, this.hasAudio, this.hasSubtitles, this.isEpisodesExpanded, this.artworkLoader, this.itemClickable, this.stageClickable, this.isHovering, this.controllerCoroutineScope, this.onRewind, this.onForward, this.onPlayPause, this.onSkipForward, this.onAudioTap, this.onSubtitlesTap, this.onEpisodesTap, this.onEpisodeSelected, this.onMenuTap, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), DelayUtilsKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
