// Stand-in for Media3's ExoPlayerImpl (what ExoPlayer.Builder.build() returns). A plain player: it reads the
// media item's URI over HTTP (through the builder's media source factory, so through the app's OkHttp client and
// headers), follows HLS playlists (variants, renditions, segments, live reloads), and reports buffering, ready,
// ended and errors, position and duration, tracks and video size to its listeners. Nothing is decoded: bytes are
// read and counted, and the position runs on the standalone media clock while the player is ready and playing.
// Duration comes from what the stream tells (HLS VOD playlists, an MP4 header); otherwise it is unknown, as live.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

public final class PlaybackEngine extends pq0 implements PlayerHandle, LivePlayer, VideoPlayer, pd2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    // Player.EVENT_* flags.
    public static final int EVENT_TIMELINE_CHANGED = 0;
    public static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    public static final int EVENT_TRACKS_CHANGED = 2;
    public static final int EVENT_IS_LOADING_CHANGED = 3;
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    public static final int EVENT_IS_PLAYING_CHANGED = 7;
    public static final int EVENT_PLAYER_ERROR = 10;
    public static final int EVENT_POSITION_DISCONTINUITY = 11;
    public static final int EVENT_AVAILABLE_COMMANDS_CHANGED = 13;
    public static final int EVENT_MEDIA_METADATA_CHANGED = 14;
    public static final int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    public static final int EVENT_VOLUME_CHANGED = 22;
    public static final int EVENT_VIDEO_SIZE_CHANGED = 25;

    public static final long TICK_INTERVAL_MS = 100L;

    public final Context context;
    public final Looper applicationLooper;
    public final Handler handler;
    public final Clock clock;
    public final PlayerInternal internal;
    public final MediaSourceFactory mediaSourceFactory;
    public final LoadControl loadControl;
    public final Object renderersFactory;
    public final AnalyticsDispatcher analytics;
    public final TimelineHolder playbackInfo;
    public final Runnable tick;

    public MediaItem mediaItem;
    public int playbackState;
    public boolean playWhenReady;
    public boolean reportedPlaying;
    public boolean loading;
    public boolean rebuffering;
    public boolean released;
    public boolean tickScheduled;
    public PlaybackEnd playerError;
    public long startPositionUs;
    public long durationUs;
    public boolean live;
    public float volume;
    public TrackGroups tracks;
    public VideoSize videoSize;
    public SettingsSnapshot trackSelectionParameters;
    public Loader loader;
    public int loadGeneration;

    public PlaybackEngine(PlayerBuilder builder) {
        this.context = builder.context;
        this.applicationLooper = builder.looper;
        this.handler = new Handler(applicationLooper);
        this.clock = builder.clock;
        this.internal = new PlayerInternal(clock);
        this.mediaSourceFactory = (MediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        this.loadControl = (LoadControl) builder.loadControlSupplier.get();
        this.renderersFactory = builder.renderersFactorySupplier.get();
        this.analytics = new AnalyticsDispatcher(clock, applicationLooper);
        this.analytics.player = this;
        this.playbackInfo = new TimelineHolder(Timeline.EMPTY);
        this.f = this;
        this.O = new EntryList(new MetadataEntry[0]);
        this.m = new ok1(applicationLooper, new ListenerBinding2(this));
        this.P = new nr1(MediaMetadata.EMPTY.buildUpon());
        this.tick = this::doSomeWork;
        this.playbackState = STATE_IDLE;
        this.durationUs = TIME_UNSET;
        this.volume = 1.0f;
        this.tracks = TrackGroups.EMPTY;
        this.videoSize = VideoSize.UNKNOWN;
        this.trackSelectionParameters = new SettingsSnapshot(new t83());
    }

    // ---- Player: listeners and items ----

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(Builder listener) {
        m.add(listener);
    }

    @Override
    public void removeListener(Builder listener) {
        m.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0L);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        if (released) {
            return;
        }
        cancelLoading();
        boolean wasPrepared = playbackState != STATE_IDLE;
        this.mediaItem = mediaItem;
        this.startPositionUs = Math.max(0L, startPositionMs) * 1000L;
        this.durationUs = TIME_UNSET;
        this.live = false;
        this.f0 = null;
        internal.mediaClock.standaloneClock.resetPosition(startPositionUs);
        playbackInfo.timeline = new SinglePeriodTimeline(mediaItem);
        m.c(EVENT_TIMELINE_CHANGED, listener -> new ConsumerAdapter(0, 0, playbackInfo).accept(listener));
        m.c(EVENT_MEDIA_ITEM_TRANSITION, listener -> new ConsumerAdapter(3, 1, mediaItem).accept(listener));
        updateMediaMetadata();
        setTracks(TrackGroups.EMPTY);
        setVideoSize(VideoSize.UNKNOWN);
        if (wasPrepared) {
            if (playerError != null) {
                setPlayerError(null);
            }
            startLoading();
        }
        m.b();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    // ---- Player: transport ----

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            setPlayerError(null);
        }
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED);
        } else {
            startLoading();
        }
        m.b();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        m.c(EVENT_PLAY_WHEN_READY_CHANGED, listener -> ((Builder) listener).onPlayWhenReadyChanged(1, playWhenReady));
        updateIsPlaying();
        m.b();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        long positionUs = currentPositionUs();
        cancelLoading();
        startPositionUs = positionUs;
        internal.mediaClock.standaloneClock.resetPosition(positionUs);
        if (playerError != null) {
            setPlayerError(null);
        }
        setPlaybackState(STATE_IDLE);
        m.b();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        cancelLoading();
        released = true;
        playbackState = STATE_IDLE;
        reportedPlaying = false;
        internal.mediaClock.standaloneClock.stop();
        internal.release();
        handler.removeCallbacksAndMessages(null);
        m.release();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        // Only the playback state and playWhenReady decide this. Media3's isPlaying also requires
        // the playback suppression reason to be none.
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public PlaybackEnd getPlayerError() {
        return playerError;
    }

    // ---- Player: position ----

    @Override
    public void seekTo(long positionMs) {
        if (released || mediaItem == null) {
            return;
        }
        long targetUs = Math.max(0L, positionMs) * 1000L;
        if (durationUs != TIME_UNSET) {
            targetUs = Math.min(targetUs, durationUs);
        }
        PositionInfo oldPosition = positionInfo(currentPositionUs());
        PositionInfo newPosition = positionInfo(targetUs);
        startPositionUs = targetUs;
        internal.mediaClock.standaloneClock.resetPosition(targetUs);
        m.c(EVENT_POSITION_DISCONTINUITY, new ConfigureAction(1, oldPosition, newPosition));
        if (playbackState != STATE_IDLE) {
            cancelLoading();
            startLoading();
        }
        m.b();
    }

    @Override
    public void seekToDefaultPosition() {
        seekTo(0L);
    }

    @Override
    public long getCurrentPosition() {
        return usToMs(currentPositionUs());
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        Loader current = loader;
        if (current == null || current.bufferedUpToUs == TIME_UNSET) {
            return getCurrentPosition();
        }
        long bufferedUs = current.bufferedUpToUs;
        if (durationUs != TIME_UNSET) {
            bufferedUs = Math.min(bufferedUs, durationUs);
        }
        return usToMs(bufferedUs);
    }

    @Override
    public long getDuration() {
        return durationUs == TIME_UNSET ? TIME_UNSET : usToMs(durationUs);
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return live;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    // ---- Player: tracks, size, metadata, volume ----

    @Override
    public TrackGroups getCurrentTracks() {
        return tracks;
    }

    @Override
    public SettingsSnapshot getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(SettingsSnapshot parameters) {
        if (released || parameters == trackSelectionParameters) {
            return;
        }
        trackSelectionParameters = parameters;
        m.c(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED,
                listener -> ((Builder) listener).onPlaybackParametersChanged(parameters));
        // New parameters only re-mark the selected flags of the current groups, and the loader
        // keeps fetching the same bytes. Media3 runs track selection again and loads the newly
        // chosen tracks.
        setTracks(applySelection(tracks, parameters));
        m.b();
    }

    @Override
    public VideoDimensions getVideoSize() {
        return videoSize;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return P.value;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0.0f, Math.min(1.0f, volume));
        if (released || this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        m.c(EVENT_VOLUME_CHANGED, listener -> ((Builder) listener).setFloat(clamped));
        m.b();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    // The item's own metadata overlaid with what the stream told.
    @Override
    public nr1 a() {
        MediaItem item = mediaItem;
        FrameWriter builder = (item == null ? MediaMetadata.EMPTY : item.mediaMetadata).buildUpon();
        if (f0 != null) {
            builder.populate(f0.value);
        }
        return new nr1(builder);
    }

    // ---- internals ----

    public void updateMediaMetadata() {
        nr1 combined = a();
        if (!combined.equals(P)) {
            P = combined;
            MediaMetadata value = combined.value;
            m.c(EVENT_MEDIA_METADATA_CHANGED, listener -> ((Builder) listener).onMediaMetadataChanged(value));
        }
    }

    public long currentPositionUs() {
        if (mediaItem == null) {
            return 0L;
        }
        long positionUs = playbackState == STATE_IDLE && !released ? startPositionUs
                : internal.mediaClock.getPositionUs();
        if (durationUs != TIME_UNSET) {
            positionUs = Math.min(positionUs, durationUs);
        }
        return positionUs;
    }

    public PositionInfo positionInfo(long positionUs) {
        long positionMs = usToMs(positionUs);
        return new PositionInfo(Window.TAG, 0, mediaItem, PeriodIds.UID, 0, positionMs, positionMs);
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000L;
    }

    public void startLoading() {
        loadGeneration++;
        rebuffering = false;
        Loader newLoader = new Loader(this, loadGeneration, mediaItem, startPositionUs);
        loader = newLoader;
        setPlaybackState(STATE_BUFFERING);
        setLoading(true);
        Thread thread = new Thread(newLoader, "ExoPlayer:Loader:" + loadGeneration);
        thread.setDaemon(true);
        thread.start();
        scheduleTick();
    }

    public void cancelLoading() {
        Loader current = loader;
        if (current != null) {
            current.cancel();
            loader = null;
            loadGeneration++;
        }
        setLoading(false);
    }

    public void scheduleTick() {
        if (!tickScheduled && !released) {
            tickScheduled = true;
            handler.postDelayed(tick, TICK_INTERVAL_MS);
        }
    }

    // Media3's ExoPlayerImplInternal.doSomeWork, run on the application looper: moves between buffering, ready
    // and ended from what the loader has buffered and where the clock stands.
    public void doSomeWork() {
        tickScheduled = false;
        if (released) {
            return;
        }
        Loader current = loader;
        if (current != null && (playbackState == STATE_BUFFERING || playbackState == STATE_READY)) {
            long positionUs = internal.mediaClock.getPositionUs();
            current.playbackPositionUs = positionUs;
            long bufferedUpToUs = current.bufferedUpToUs;
            boolean complete = current.loadComplete;
            if (playbackState == STATE_BUFFERING) {
                long aheadUs = bufferedUpToUs == TIME_UNSET ? Long.MAX_VALUE : bufferedUpToUs - positionUs;
                if (current.hasData && (complete || loadControl.shouldStartPlayback(aheadUs, rebuffering))) {
                    setPlaybackState(STATE_READY);
                }
            } else if (durationUs != TIME_UNSET && complete && positionUs >= durationUs) {
                internal.mediaClock.standaloneClock.resetPosition(durationUs);
                setPlaybackState(STATE_ENDED);
            } else if (durationUs == TIME_UNSET && bufferedUpToUs == TIME_UNSET && complete) {
                setPlaybackState(STATE_ENDED);
            } else if (!complete && bufferedUpToUs != TIME_UNSET && positionUs >= bufferedUpToUs) {
                rebuffering = true;
                setPlaybackState(STATE_BUFFERING);
            } else if (complete && bufferedUpToUs != TIME_UNSET && positionUs >= bufferedUpToUs) {
                setPlaybackState(STATE_ENDED);
            }
            if (complete && !current.canceled) {
                setLoading(false);
            }
            m.b();
        }
        if (playbackState == STATE_BUFFERING || playbackState == STATE_READY) {
            scheduleTick();
        }
    }

    public void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            m.c(EVENT_PLAYBACK_STATE_CHANGED, listener -> ((Builder) listener).onPlaybackStateChanged(state));
        }
        updateIsPlaying();
    }

    public void updateIsPlaying() {
        boolean playing = isPlaying();
        StandaloneMediaClock standalone = internal.mediaClock.standaloneClock;
        if (playing) {
            standalone.start();
        } else {
            standalone.stop();
        }
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            m.c(EVENT_IS_PLAYING_CHANGED, listener -> ((Builder) listener).onIsPlayingChanged(playing));
        }
    }

    public void setLoading(boolean isLoading) {
        if (loading != isLoading) {
            loading = isLoading;
            m.c(EVENT_IS_LOADING_CHANGED, listener -> ((Builder) listener).onLoadingChanged(isLoading));
        }
    }

    public void setPlayerError(PlaybackEnd error) {
        playerError = error;
        m.c(EVENT_PLAYER_ERROR, listener -> ((Builder) listener).onPlayerError(error));
        if (error != null) {
            m.c(EVENT_PLAYER_ERROR, listener -> ((Builder) listener).onPlaybackEnded(error));
        }
    }

    public void setTracks(TrackGroups newTracks) {
        if (!newTracks.equals(tracks)) {
            tracks = newTracks;
            m.c(EVENT_TRACKS_CHANGED, listener -> ((Builder) listener).onTracksChanged(newTracks));
        }
    }

    public void setVideoSize(VideoSize size) {
        if (!size.equals(videoSize)) {
            videoSize = size;
            m.c(EVENT_VIDEO_SIZE_CHANGED, listener -> ((Builder) listener).onVideoSizeChanged(size));
        }
    }

    // What the loader learned of the stream: duration (unset when unknown), liveness, tracks and video size.
    public void onSourceInfo(int generation, long durationUs, boolean live, List groups, VideoSize size) {
        if (generation != loadGeneration || released) {
            return;
        }
        boolean timelineChanged = this.durationUs != durationUs || this.live != live;
        this.durationUs = durationUs;
        this.live = live;
        if (timelineChanged) {
            m.c(EVENT_TIMELINE_CHANGED, listener -> new ConsumerAdapter(1, 0, playbackInfo).accept(listener));
        }
        if (groups != null) {
            setTracks(applySelection(new TrackGroups(groups), trackSelectionParameters));
        }
        if (size != null) {
            setVideoSize(size);
        }
        doSomeWork();
    }

    public void onLoadProgress(int generation) {
        if (generation == loadGeneration && !released) {
            doSomeWork();
        }
    }

    public void onLoadError(int generation, IOException error) {
        if (generation != loadGeneration || released) {
            return;
        }
        loader = null;
        loadGeneration++;
        startPositionUs = internal.mediaClock.getPositionUs();
        internal.mediaClock.standaloneClock.resetPosition(startPositionUs);
        setPlayerError(new PlaybackEnd(PlaybackException.TYPE_SOURCE, error, errorCodeFor(error)));
        setPlaybackState(STATE_IDLE);
        setLoading(false);
        m.b();
    }

    public static int errorCodeFor(IOException error) {
        if (error instanceof HttpDataSourceFactory.HttpSourceException) {
            return ((HttpDataSourceFactory.HttpSourceException) error).reason;
        }
        if (error instanceof UdpSourceException) {
            return ((UdpSourceException) error).reason;
        }
        // Every ParseException maps to the malformed-container code, whatever its
        // contentIsMalformed and dataType. Media3 uses those two fields to choose between
        // container and manifest codes, and between malformed and unsupported ones.
        if (error instanceof ParseException) {
            return PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
        }
        return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
    }

    // Marks tracks selected by the parameters: an override (insets, Media3's overrides map of TrackSelectionKey)
    // selects its tracks in place of the others of its type, and a disabled type (layout) selects none. Without
    // either, the selection the stream gave stands.
    public static TrackGroups applySelection(TrackGroups source, SettingsSnapshot parameters) {
        Object overridesValue = parameters == null ? null : parameters.insets;
        Object disabledValue = parameters == null ? null : parameters.layout;
        Map overrides = overridesValue instanceof Map ? (Map) overridesValue : Collections.emptyMap();
        Set disabled = disabledValue instanceof Set ? (Set) disabledValue : Collections.emptySet();
        if (overrides.isEmpty() && disabled.isEmpty()) {
            return source;
        }
        HashMap<Integer, Boolean> overriddenTypes = new HashMap<>();
        for (Object value : overrides.values()) {
            if (value instanceof TrackSelectionKey) {
                overriddenTypes.put(((TrackSelectionKey) value).group.type, Boolean.TRUE);
            }
        }
        ArrayList groups = new ArrayList();
        for (Object item : source.groups) {
            TrackGroupState group = (TrackGroupState) item;
            int type = group.group.type;
            boolean[] selected = group.trackSupported.clone();
            if (disabled.contains(type)) {
                java.util.Arrays.fill(selected, false);
            } else if (overriddenTypes.containsKey(type)) {
                java.util.Arrays.fill(selected, false);
                for (Object value : overrides.values()) {
                    if (value instanceof TrackSelectionKey && ((TrackSelectionKey) value).group.equals(group.group)) {
                        Object indices = ((TrackSelectionKey) value).tracks;
                        if (indices instanceof Iterable) {
                            for (Object index : (Iterable) indices) {
                                selected[(Integer) index] = true;
                            }
                        }
                    }
                }
            }
            groups.add(new TrackGroupState(group.group, group.adaptive, group.trackTypes, selected));
        }
        return new TrackGroups(groups);
    }

    // Reads one media item over its data sources on its own thread. bufferedUpToUs is the media time loaded so
    // far (unset while the stream tells no times); loadComplete is the end of the item.
    public static final class Loader implements Runnable {
        public static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

        public final PlaybackEngine player;
        public final int generation;
        public final MediaItem item;
        public final long startPositionUs;
        public final SourceProvider dataSourceFactory;
        public final LoadErrorPolicy errorPolicy;
        public final LoadControl loadControl;
        public volatile boolean canceled;
        public volatile boolean hasData;
        public volatile boolean loadComplete;
        public volatile long bufferedUpToUs;
        public volatile long playbackPositionUs;
        public volatile BaseSource openSource;
        public boolean infoSent;
        public boolean tracksPosted;
        // Progressive state.
        public long bytesLoaded;
        public long contentLength;
        public long streamDurationUs;
        // HLS state.
        public String mediaPlaylistUri;
        public long nextSequence;
        public boolean hls;

        public Loader(PlaybackEngine player, int generation, MediaItem item, long startPositionUs) {
            this.player = player;
            this.generation = generation;
            this.item = item;
            this.startPositionUs = startPositionUs;
            this.dataSourceFactory = player.mediaSourceFactory.dataSourceFactory;
            this.errorPolicy = player.mediaSourceFactory.loadErrorPolicy;
            this.loadControl = player.loadControl;
            this.bufferedUpToUs = TIME_UNSET;
            this.playbackPositionUs = startPositionUs;
            this.contentLength = -1L;
            this.streamDurationUs = TIME_UNSET;
            this.nextSequence = -1L;
            String mimeType = item.mimeType == null ? "" : item.mimeType.toLowerCase(Locale.ROOT);
            String path = item.uri == null ? null : item.uri.getPath();
            this.hls = mimeType.contains("mpegurl") || (path != null && path.toLowerCase(Locale.ROOT).endsWith(".m3u8"));
        }

        public void cancel() {
            canceled = true;
            BaseSource source = openSource;
            if (source != null) {
                try {
                    source.close();
                } catch (IOException | RuntimeException ignored) {
                    // Closing only interrupts the read in progress.
                }
            }
        }

        @Override
        public void run() {
            int errorCount = 0;
            while (!canceled) {
                long loadedBefore = bytesLoaded;
                try {
                    load();
                    return;
                } catch (IOException | RuntimeException e) {
                    if (canceled) {
                        return;
                    }
                    // A RuntimeException is wrapped as an HTTP source error here, so it goes
                    // through the same retry policy as I/O failures. Media3's loader wraps it as
                    // an unexpected error, which its default error policy does not retry.
                    IOException error = e instanceof IOException ? (IOException) e
                            : new HttpDataSourceFactory.HttpSourceException(String.valueOf(e.getMessage()), e,
                            null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
                    // A load that made progress before failing starts counting errors again.
                    errorCount = bytesLoaded > loadedBefore ? 1 : errorCount + 1;
                    long delayMs = errorPolicy.getRetryDelayMsFor(error, errorCount);
                    boolean progressiveLive = !hls && streamDurationUs == TIME_UNSET;
                    if (delayMs == TIME_UNSET || errorCount > errorPolicy.getMinimumLoadableRetryCount(progressiveLive)) {
                        player.handler.post(() -> player.onLoadError(generation, error));
                        return;
                    }
                    if (!sleep(delayMs)) {
                        return;
                    }
                }
            }
        }

        public boolean sleep(long delayMs) {
            try {
                Thread.sleep(delayMs);
                return !canceled;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }

        public void postProgress() {
            player.handler.post(() -> player.onLoadProgress(generation));
        }

        public void postInfo(long durationUs, boolean live, List groups, VideoSize size) {
            infoSent = true;
            player.handler.post(() -> player.onSourceInfo(generation, durationUs, live, groups, size));
        }

        public void load() throws IOException {
            if (item.uri == null) {
                throw new HttpDataSourceFactory.HttpSourceException("No URI to play", null, null,
                        PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            if (hls) {
                loadHls(null);
                return;
            }
            BaseSource source = dataSourceFactory.createDataSource();
            openSource = source;
            try {
                long length = source.open(new SourceSpec(item.uri, bytesLoaded, -1L));
                if (canceled) {
                    return;
                }
                byte[] buffer = new byte[16384];
                int first = readFully(source, buffer, 0, 7);
                // This stub switches to HLS when the response's content type or its first seven
                // bytes show a playlist. Media3's default media source factory picks HLS only from
                // the item's MIME type or URI.
                if (bytesLoaded == 0L && isHls(source, buffer, first)) {
                    hls = true;
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    text.write(buffer, 0, Math.max(first, 0));
                    readToEnd(source, text);
                    String finalUri = source.getUri() == null ? item.uri.toString() : source.getUri().toString();
                    source.close();
                    openSource = null;
                    loadHls(new String[] {finalUri, new String(text.toByteArray(), StandardCharsets.UTF_8)});
                    return;
                }
                if (length != -1L && contentLength == -1L) {
                    contentLength = bytesLoaded + length;
                }
                int read = first;
                while (!canceled) {
                    if (read == -1) {
                        loadComplete = true;
                        if (!infoSent) {
                            // Progressive items report an empty track list, both here and in the
                            // postInfo call below. Media3 reports the tracks its extractor finds
                            // in the stream.
                            postInfo(streamDurationUs, streamDurationUs == TIME_UNSET, Collections.emptyList(), null);
                        }
                        postProgress();
                        return;
                    }
                    if (read > 0) {
                        if (streamDurationUs == TIME_UNSET && bytesLoaded < 262144L) {
                            // The 'mvhd' search only runs while fewer than 262144 bytes have been
                            // loaded, and only over the current chunk. If no movie header is found
                            // there, the duration stays unset and the item is reported as live.
                            // Media3's MP4 extractor reads the moov box wherever it lies in the
                            // file.
                            streamDurationUs = Mp4Header.durationUs(buffer, read);
                        }
                        bytesLoaded += read;
                        updateProgressiveBuffer();
                        if (!hasData) {
                            hasData = true;
                        }
                        // A stream of unknown length is live; otherwise the first bytes may still tell a duration.
                        if (!infoSent && (streamDurationUs != TIME_UNSET || contentLength == -1L
                                || bytesLoaded >= 262144L)) {
                            postInfo(streamDurationUs, streamDurationUs == TIME_UNSET, Collections.emptyList(), null);
                        }
                        postProgress();
                    }
                    while (!canceled && bufferedUpToUs != TIME_UNSET
                            && !loadControl.shouldContinueLoading(bufferedUpToUs - playbackPositionUs)) {
                        if (!sleep(100L)) {
                            return;
                        }
                    }
                    read = source.read(buffer, 0, buffer.length);
                }
            } finally {
                openSource = null;
                source.close();
            }
        }

        // With a known duration and length, the media time loaded follows the bytes loaded.
        public void updateProgressiveBuffer() {
            if (streamDurationUs != TIME_UNSET && contentLength > 0L) {
                // The buffered time assumes bytes are spread evenly over the duration. For
                // example, 1,000,000 of 4,000,000 bytes of a 60,000,000 µs file gives 15,000,000
                // µs. Media3 takes the buffered position from the samples it has actually
                // extracted.
                bufferedUpToUs = (long) (streamDurationUs * ((double) bytesLoaded / contentLength));
            }
        }

        // The response's content type or first bytes tell an HLS playlist behind a URI that did not.
        public boolean isHls(BaseSource source, byte[] start, int length) {
            for (Map.Entry<String, List<String>> header : source.getResponseHeaders().entrySet()) {
                if ("content-type".equalsIgnoreCase(header.getKey())) {
                    for (String value : header.getValue()) {
                        if (value.toLowerCase(Locale.ROOT).contains("mpegurl")) {
                            return true;
                        }
                    }
                }
            }
            return length >= 7 && new String(start, 0, 7, StandardCharsets.US_ASCII).equals("#EXTM3U");
        }

        public int readFully(BaseSource source, byte[] buffer, int offset, int minimum) throws IOException {
            int total = 0;
            while (total < minimum) {
                int read = source.read(buffer, offset + total, buffer.length - offset - total);
                if (read == -1) {
                    return total == 0 ? -1 : total;
                }
                total += read;
            }
            return total;
        }

        public void readToEnd(BaseSource source, ByteArrayOutputStream out) throws IOException {
            byte[] buffer = new byte[16384];
            int read;
            while (!canceled && (read = source.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
                bytesLoaded += read;
            }
        }

        // Returns {final URI, text}.
        public String[] fetchText(String uri) throws IOException {
            BaseSource source = dataSourceFactory.createDataSource();
            openSource = source;
            try {
                source.open(new SourceSpec(Uri.parse(uri)));
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                readToEnd(source, text);
                String finalUri = source.getUri() == null ? uri : source.getUri().toString();
                return new String[] {finalUri, new String(text.toByteArray(), StandardCharsets.UTF_8)};
            } finally {
                openSource = null;
                source.close();
            }
        }

        public void fetchSegment(String uri) throws IOException {
            BaseSource source = dataSourceFactory.createDataSource();
            openSource = source;
            try {
                source.open(new SourceSpec(Uri.parse(uri)));
                byte[] buffer = new byte[16384];
                int read;
                while (!canceled && (read = source.read(buffer, 0, buffer.length)) != -1) {
                    bytesLoaded += read;
                }
            } finally {
                openSource = null;
                source.close();
            }
        }

        public static String resolve(String base, String reference) {
            HttpUrl baseUrl = HttpUrl.parse(base);
            if (baseUrl != null) {
                HttpUrl resolved = baseUrl.resolve(reference);
                if (resolved != null) {
                    return resolved.toString();
                }
            }
            return URI.create(base).resolve(reference).toString();
        }

        public static Map<String, String> attributes(String line) {
            HashMap<String, String> attributes = new HashMap<>();
            Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
            while (matcher.find()) {
                String value = matcher.group(2);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                attributes.put(matcher.group(1), value);
            }
            return attributes;
        }

        // A multivariant (master) playlist gives the tracks and the variant to load; a media playlist its
        // segments, which are loaded in turn, the playlist being reloaded while it is live.
        public void loadHls(String[] fetched) throws IOException {
            if (mediaPlaylistUri == null) {
                String[] playlist = fetched != null ? fetched : fetchText(item.uri.toString());
                if (playlist[1].contains("#EXT-X-STREAM-INF")) {
                    mediaPlaylistUri = parseMultivariant(playlist[0], playlist[1]);
                    fetched = null;
                } else {
                    mediaPlaylistUri = playlist[0];
                    fetched = playlist;
                }
            } else {
                fetched = null;
            }
            while (!canceled) {
                String[] playlist = fetched != null ? fetched : fetchText(mediaPlaylistUri);
                fetched = null;
                ArrayList<String> uris = new ArrayList<>();
                ArrayList<Long> durations = new ArrayList<>();
                long mediaSequence = 0L;
                long targetDurationUs = 6000000L;
                boolean ended = false;
                long segmentDurationUs = 0L;
                for (String raw : playlist[1].split("\r?\n")) {
                    String line = raw.trim();
                    if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                        mediaSequence = Long.parseLong(line.substring(22).trim());
                    } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                        targetDurationUs = (long) (Double.parseDouble(line.substring(22).trim()) * 1000000L);
                    } else if (line.startsWith("#EXTINF:")) {
                        String value = line.substring(8);
                        int comma = value.indexOf(',');
                        segmentDurationUs = (long) (Double.parseDouble((comma >= 0 ? value.substring(0, comma)
                                : value).trim()) * 1000000L);
                    } else if (line.startsWith("#EXT-X-ENDLIST")) {
                        ended = true;
                    } else if (!line.isEmpty() && !line.startsWith("#")) {
                        uris.add(resolve(playlist[0], line));
                        durations.add(segmentDurationUs);
                        segmentDurationUs = 0L;
                    }
                }
                if (!playlist[1].startsWith("#EXTM3U")) {
                    throw new ParseException("Input does not start with the #EXTM3U header.", null, true, 1);
                }
                long startTimeUs = 0L;
                int index;
                if (nextSequence == -1L) {
                    long totalUs = 0L;
                    for (long duration : durations) {
                        totalUs += duration;
                    }
                    if (!infoSent) {
                        postInfo(ended ? totalUs : TIME_UNSET, !ended, tracksPosted ? null : Collections.emptyList(),
                                null);
                    }
                    // On demand, loading starts at the segment holding the start position; live, three segments
                    // from the end (Media3's default live offset).
                    index = ended ? 0 : Math.max(0, uris.size() - 3);
                    if (ended) {
                        while (index < uris.size() - 1 && startTimeUs + durations.get(index) <= startPositionUs) {
                            startTimeUs += durations.get(index);
                            index++;
                        }
                        bufferedUpToUs = startTimeUs;
                    } else {
                        bufferedUpToUs = startPositionUs;
                    }
                } else {
                    index = (int) Math.max(0L, nextSequence - mediaSequence);
                }
                for (; index < uris.size() && !canceled; index++) {
                    while (!canceled && hasData
                            && !loadControl.shouldContinueLoading(bufferedUpToUs - playbackPositionUs)) {
                        if (!sleep(100L)) {
                            return;
                        }
                    }
                    fetchSegment(uris.get(index));
                    if (canceled) {
                        return;
                    }
                    bufferedUpToUs = bufferedUpToUs + durations.get(index);
                    nextSequence = mediaSequence + index + 1;
                    hasData = true;
                    postProgress();
                }
                if (nextSequence == -1L) {
                    nextSequence = mediaSequence + uris.size();
                }
                if (ended) {
                    loadComplete = true;
                    postProgress();
                    return;
                }
                if (!sleep(Math.max(500L, targetDurationUs / 2000L))) {
                    return;
                }
            }
        }

        // Tracks from the variants (video) and renditions (audio, subtitles); returns the URI of the variant
        // loaded (the first).
        public String parseMultivariant(String baseUri, String text) throws IOException {
            ArrayList<FormatInfo> variants = new ArrayList<>();
            ArrayList<String> variantUris = new ArrayList<>();
            ArrayList groups = new ArrayList();
            VideoSize size = null;
            Map<String, String> pendingVariant = null;
            for (String raw : text.split("\r?\n")) {
                String line = raw.trim();
                if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    pendingVariant = attributes(line);
                } else if (line.startsWith("#EXT-X-MEDIA:")) {
                    Map<String, String> media = attributes(line);
                    String type = media.get("TYPE");
                    FormatBuilder format = new FormatBuilder();
                    format.id = media.get("GROUP-ID") + ":" + media.get("NAME");
                    format.label = media.get("NAME");
                    format.language = media.get("LANGUAGE");
                    format.containerMimeType = "application/x-mpegURL";
                    format.selectionFlags = ("YES".equals(media.get("DEFAULT")) ? 1 : 0)
                            | ("YES".equals(media.get("FORCED")) ? 2 : 0)
                            | ("YES".equals(media.get("AUTOSELECT")) ? 4 : 0);
                    if ("AUDIO".equals(type)) {
                        format.sampleMimeType = "audio/mp4a-latm";
                        String channels = media.get("CHANNELS");
                        if (channels != null) {
                            try {
                                format.channelCount = Integer.parseInt(channels.split("/")[0]);
                            } catch (NumberFormatException ignored) {
                                format.channelCount = -1;
                            }
                        }
                    } else if ("SUBTITLES".equals(type)) {
                        format.sampleMimeType = "text/vtt";
                    } else if ("CLOSED-CAPTIONS".equals(type)) {
                        format.sampleMimeType = "application/cea-608";
                    } else {
                        continue;
                    }
                    FormatInfo built = format.build();
                    groups.add(built);
                } else if (pendingVariant != null && !line.isEmpty() && !line.startsWith("#")) {
                    FormatBuilder format = new FormatBuilder();
                    format.id = Integer.toString(variants.size());
                    format.containerMimeType = "application/x-mpegURL";
                    format.codecs = pendingVariant.get("CODECS");
                    String bandwidth = pendingVariant.get("BANDWIDTH");
                    format.bitrate = bandwidth == null ? -1 : (int) Math.min(Integer.MAX_VALUE, Long.parseLong(bandwidth));
                    String resolution = pendingVariant.get("RESOLUTION");
                    if (resolution != null && resolution.contains("x")) {
                        String[] parts = resolution.split("x");
                        format.width = Integer.parseInt(parts[0].trim());
                        format.height = Integer.parseInt(parts[1].trim());
                    }
                    String codecs = format.codecs == null ? "" : format.codecs;
                    format.sampleMimeType = codecs.contains("hvc1") || codecs.contains("hev1") ? "video/hevc"
                            : codecs.contains("avc") || format.width > 0 || codecs.isEmpty() ? "video/avc"
                            : "audio/mp4a-latm";
                    variants.add(format.build());
                    variantUris.add(resolve(baseUri, line));
                    pendingVariant = null;
                }
            }
            if (variantUris.isEmpty()) {
                throw new ParseException("Multivariant playlist without variants", null, true, 1);
            }
            ArrayList trackGroups = new ArrayList();
            FormatInfo[] variantFormats = variants.toArray(new FormatInfo[0]);
            int[] support = new int[variantFormats.length];
            boolean[] selected = new boolean[variantFormats.length];
            java.util.Arrays.fill(support, 4);
            selected[0] = true;
            trackGroups.add(new TrackGroupState(new MediaTrackGroup("main", variantFormats), true, support, selected));
            // The reported video size is the first variant's RESOLUTION attribute. Media3 reports
            // the size of the frames its video renderer outputs.
            if (variantFormats[0].width > 0 && variantFormats[0].height > 0) {
                size = new VideoSize(variantFormats[0].width, variantFormats[0].height, 1.0f);
            }
            boolean audioSelected = false;
            for (Object item : groups) {
                FormatInfo format = (FormatInfo) item;
                boolean isAudio = format.sampleMimeType.startsWith("audio/");
                boolean select = (format.selectionFlags & 1) != 0 && (!isAudio || !audioSelected);
                audioSelected |= isAudio && select;
                trackGroups.add(new TrackGroupState(new MediaTrackGroup(format.id, format), false, new int[] {4},
                        new boolean[] {select}));
            }
            if (!audioSelected) {
                for (int i = 0; i < trackGroups.size(); i++) {
                    TrackGroupState group = (TrackGroupState) trackGroups.get(i);
                    if (group.group.type == 1) {
                        trackGroups.set(i, new TrackGroupState(group.group, false, group.trackTypes,
                                new boolean[] {true}));
                        break;
                    }
                }
            }
            // Renditions appear only as track groups here; their playlists are never fetched.
            // Media3 also loads the selected audio and subtitle renditions alongside the variant.
            postInfo(TIME_UNSET, true, trackGroups, size);
            tracksPosted = true;
            infoSent = false;
            // Only the first listed variant is ever loaded, and it stays selected. Media3's HLS
            // source chooses among variants and switches between them by measured bandwidth.
            return variantUris.get(0);
        }
    }

    // Reads the duration from an MP4 movie header ('mvhd') when the first bytes hold one.
    public static final class Mp4Header {
        private Mp4Header() {
        }

        public static long durationUs(byte[] data, int length) {
            for (int i = 4; i + 4 <= length; i++) {
                if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                    int version = data[i + 4] & 0xFF;
                    int offset = i + 8 + (version == 1 ? 16 : 8);
                    if (offset + (version == 1 ? 12 : 8) > length) {
                        return TIME_UNSET;
                    }
                    long timescale = readUnsigned(data, offset, 4);
                    long duration = readUnsigned(data, offset + 4, version == 1 ? 8 : 4);
                    if (timescale <= 0L || duration <= 0L || duration == 0xFFFFFFFFL) {
                        return TIME_UNSET;
                    }
                    return duration * 1000000L / timescale;
                }
            }
            return TIME_UNSET;
        }

        public static long readUnsigned(byte[] data, int offset, int count) {
            long value = 0L;
            for (int i = 0; i < count; i++) {
                value = (value << 8) | (data[offset + i] & 0xFFL);
            }
            return value;
        }
    }
}
