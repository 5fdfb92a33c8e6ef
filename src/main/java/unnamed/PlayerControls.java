package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The playing screen over the picture (ChannelGuideScreenKt.PlayerContent; the original is not in the checkout):
 * the app's PlayerEventListener on the player (ready, the playback error message, the live retry count), the
 * controls of episodeDetails (title, status, position and duration, play/pause, seek by 10 s, the episode list),
 * the skip button of the segment markers (skipButtonAt), the next episode (its prompt and countdown, and playing it
 * at the end through onSelect), the audio and subtitle sheets (showTrackSelectionSheet: the choice goes to the
 * player's track selection parameters), the menu's live channel list (showNowPlayingPanel) and BACK to
 * onBackPressed. The progress goes to onPlayerAction (the five-argument save of MainActivity) when the screen is left
 * (ParentalCheckTask) or the next episode starts. The screen reads the player again after each batch of its events
 * (onEvents) and once a second while it shows.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** What the screen keeps for one player: its state, the listener and the once-a-second refresh. */
    static final class Model implements Builder, Runnable, PlayerListener {
        final PlaybackEngine player;
        final UiState uiState = new UiState();
        final MutableState readyState = SnapshotState.mutableStateOf(Boolean.FALSE);
        final MutableState sourceIndex = SnapshotState.mutableStateOf(0);
        final MutableState tick = SnapshotState.mutableStateOf(0L);
        final MutableState episodesExpanded = SnapshotState.mutableStateOf(Boolean.FALSE);
        final MutableState seeking = SnapshotState.mutableStateOf(Boolean.FALSE);
        final MutableState seekCount = SnapshotState.mutableStateOf(0);
        final AtomicLong pendingSeek = new AtomicLong(-1L);
        AtomicBoolean nextStarted;
        final MutableState nextDismissed = SnapshotState.mutableStateOf(Boolean.FALSE);
        final MutableState nextLoading = SnapshotState.mutableStateOf(Boolean.FALSE);
        final MutableState trackSheet = SnapshotState.mutableStateOf(null);
        final MutableState channelList = SnapshotState.mutableStateOf(Boolean.FALSE);
        ProgressRecorder recorder;
        PlaybackConfig config;
        Callback onSelect;
        final Handler handler = new Handler(Looper.getMainLooper());
        PlayerEventListener listener;

        Model(PlaybackEngine player) {
            this.player = player;
        }

        void refresh() {
            tick.setValue(((Number) tick.getValue()).longValue() + 1L);
        }

        @Override
        public void run() {
            refresh();
            handler.postDelayed(this, 1000L);
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // At the end of an episode the next one plays (its progress saved as completed).
            if (state == Player.STATE_ENDED && config != null) {
                playNext();
            }
        }

        void playNext() {
            ChannelGuideScreenKt.playNextItem(config, nextStarted, entry -> onSelect.invoke(entry), nextLoading, player,
                    recorder);
        }

        // Each batch of the player's events (state, playing, error, tracks...) redraws the screen.
        @Override
        public void onEvents(Player player, Events events) {
            refresh();
        }

        /**
         * DisposableEffect(player, state): the app's listener and this one on the player, the refresh running; when it
         * leaves, the progress is saved unless the next episode took over.
         */
        DisposeCallback attach(LiveScreenState state) {
            nextStarted = new AtomicBoolean();
            final ParentalCheckTask save = new ParentalCheckTask(nextStarted, new AtomicBoolean(),
                    player, this, SnapshotState.mutableStateOf(Boolean.FALSE), state.playbackConfig, recorder);
            final PlayerEventListener eventListener = new PlayerEventListener(player, null, uiState, readyState,
                    sourceIndex, state, Collections.singletonList(state.streamUrl));
            player.addListener(eventListener);
            player.addListener(this);
            handler.postDelayed(this, 1000L);
            return () -> {
                player.removeListener(eventListener);
                player.removeListener(this);
                handler.removeCallbacks(this);
                save.run();
            };
        }

        /** A track of the sheet selected on the player (its type enabled), or the subtitles turned off (null). */
        void selectTrack(TrackInfo track) {
            t83 parameters = new t83(player.getTrackSelectionParameters());
            if (track == null) {
                parameters.setTrackTypeDisabled(3, true);
            } else {
                parameters.setOverrideForType(new TrackSelectionKey(track.group.group, track.track))
                        .setTrackTypeDisabled(track.type, false);
            }
            player.setTrackSelectionParameters(parameters.build());
            trackSheet.setValue(null);
        }

        void seekBy(long offsetMs) {
            ChannelGuideScreenKt.seekBy(false, pendingSeek, player, position -> refresh(), seeking, seekCount, offsetMs);
        }
    }

    public static void render(LiveScreenState state, PlayerHolder playerHolder, ArtworkLoader artworkLoader,
            Callback onSelect, ComposeAction onPlayerAction, Action onBackPressed, UiComposer composer) {
        PlaybackEngine player = playerHolder.player;
        PlayerSurfaces.playerSurface(player, ColorTokens.FILL_MAX_SIZE, 1, composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Model) || ((Model) remembered).player != player) {
            remembered = new Model(player);
            composer.updateRememberedValue(remembered);
        }
        final Model model = (Model) remembered;
        model.recorder = (contentId, title, imageUrl, contentType, position, duration, season, episode, completed) ->
                ((kotlin.jvm.functions.Function5) onPlayerAction).invoke(contentId, title, position, duration, completed);
        Effects.disposableEffect(player, state, (Callback) effectScope -> model.attach(state), composer);
        EffectsUtils.backHandler(true, onBackPressed, composer, 0, 0);
        model.tick.getValue();
        PlaybackConfig config = state.playbackConfig;
        model.config = config;
        model.onSelect = onSelect;
        String message = (String) model.uiState.errorState.getValue();
        int playbackState = player.getPlaybackState();
        boolean loading = message == null && (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_IDLE);
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        TrackGroups tracks = player.getCurrentTracks();
        boolean hasAudio = !ChannelGuideScreenKt.buildTrackOptions(tracks, 1, "Áudio").isEmpty();
        boolean hasSubtitles = !ChannelGuideScreenKt.buildTrackOptions(tracks, 3, "Legenda").isEmpty();
        SkipButton skip = ChannelGuideScreenKt.skipButtonAt(config, position);
        if (skip != null) {
            long target = skip.secondsLeft * 1000L;
            ChannelGuideScreenKt.LabelButton(skip.label, (Callback2) event -> Boolean.FALSE, () -> {
                player.seekTo(target);
                model.refresh();
                return Unit.INSTANCE;
            }, composer, 6);
        }
        // The next episode: the prompt in its lead time (or the credits), with the countdown in the last 9 s.
        boolean dismissed = (Boolean) model.nextDismissed.getValue();
        if (!dismissed && ChannelGuideScreenKt.shouldShowNextUp(config, position, duration)) {
            long remaining = duration - position;
            ChannelGuideScreenKt.CountdownTimer(
                    ChannelGuideScreenKt.shouldShowCountdown(duration, remaining, true, dismissed) ? remaining : null,
                    ClickHandler.newFocusRequester(), ClickHandler.newFocusRequester(), (kind, event) -> Boolean.FALSE,
                    value -> {
                        model.playNext();
                        return Unit.INSTANCE;
                    },
                    value -> {
                        model.nextDismissed.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, composer, 0);
        }
        ChannelGuideScreenKt.episodeDetails(config, player.isPlaying(), loading, message, position, duration, hasAudio,
                hasSubtitles, (Boolean) model.episodesExpanded.getValue(), artworkLoader, ClickHandler.newFocusRequester(),
                ClickHandler.newFocusRequester(), false, (kind, event) -> Boolean.FALSE,
                value -> {
                    model.seekBy(-10000L);
                    return Unit.INSTANCE;
                },
                value -> Unit.INSTANCE,
                () -> {
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    model.refresh();
                    return Unit.INSTANCE;
                },
                value -> {
                    model.seekBy(10000L);
                    return Unit.INSTANCE;
                },
                () -> {
                    model.trackSheet.setValue(TrackType.AUDIO);
                    return Unit.INSTANCE;
                },
                () -> {
                    model.trackSheet.setValue(TrackType.SUBTITLES);
                    return Unit.INSTANCE;
                },
                () -> {
                    model.episodesExpanded.setValue(!(Boolean) model.episodesExpanded.getValue());
                    return Unit.INSTANCE;
                },
                entry -> onSelect.invoke(entry),
                () -> {
                    model.channelList.setValue(!(Boolean) model.channelList.getValue());
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        TrackType sheet = (TrackType) model.trackSheet.getValue();
        if (sheet != null) {
            boolean audio = sheet == TrackType.AUDIO;
            ChannelGuideScreenKt.showTrackSelectionSheet(sheet,
                    ChannelGuideScreenKt.buildTrackOptions(tracks, audio ? 1 : 3, audio ? "Áudio" : "Legenda"),
                    value -> {
                        model.selectTrack(null);
                        return Unit.INSTANCE;
                    },
                    track -> {
                        model.selectTrack((TrackInfo) track);
                        return Unit.INSTANCE;
                    },
                    value -> {
                        model.trackSheet.setValue(null);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        // The menu's "AGORA REPRODUZINDO" list over a live picture: the channels of its category; OK plays one.
        M3uEntry channel = state.entry;
        if ((Boolean) model.channelList.getValue() && channel != null && state.context != null) {
            java.util.ArrayList channels = new java.util.ArrayList();
            for (Object item : state.context.catalog.items) {
                if (SeriesParser.typeOf((M3uEntry) item) == ChannelType.LIVE
                        && java.util.Objects.equals(((M3uEntry) item).group, channel.group)) {
                    channels.add(item);
                }
            }
            ChannelGuideScreenKt.showNowPlayingPanel(channel.group, channels, channel.id, channel.group, null, null,
                    artworkLoader, entry -> {
                        model.channelList.setValue(Boolean.FALSE);
                        return onSelect.invoke(entry);
                    }, null, value -> {
                        model.channelList.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
