package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChannelGuideScreenKt {
    public static final long primaryColor = ColorDefaults.DEFAULT;
    public static final long lightBackgroundColor = ColorUtils.fromArgb(4294441724L);
    public static final long mutedTextColor = ColorUtils.fromArgb(4289246669L);
    public static final long overlayColor = ColorUtils.fromArgb(3861589298L);
    /**
     * Same ARGB value as overlayColor.
     */
    public static final long scrimColor = ColorUtils.fromArgb(3861589298L);
    public static final long lightSurfaceColor = ColorUtils.fromArgb(4293980659L);
    /**
     * Matches runs of Unicode combining marks.
     */
    public static final TextRegex combiningMarksRegex = new TextRegex("\\p{M}+");
    /**
     * Matches a standalone four-digit year from 1900 to 2099.
     */
    public static final TextRegex yearRegex = new TextRegex("\\b(?:19|20)\\d{2}\\b");

    // Renders the player screen: builds the player for a playing state and chooses
    // which overlay or status screen to show for the current state.
    public static final void RenderPlayerScreen(PlayerScreenState screenState, HttpClient okHttpClient,
            ChannelRepository authProvider, List channels, Callback onSelect, ChannelCatalog channelCatalog,
            Callback onBack, List categories, Set selectedTypes, BinaryFunction onToggle, QuadFunction onSearch,
            BinaryFunction onFilter, FocusTarget focusRequester, Callback onSelectCategory, Callback onSubmit,
            Callback onSetPin, TernaryFunction onReset, BinaryFunction onDismiss, Action onRetry,
            Callback onCloseParentalGate, Action onAction, Callback onRemove, Action onPinSubmit, Callback onHide,
            Callback onClose, BinaryFunction onSelectLive, Action onSelectSeries, Callback onSelectMovie,
            Callback onSelectEpisode, Callback onFocus, Callback onPlayNext, ComposeAction onPlayerAction,
            Callback onChannelPicked, Action onBackPressed, BinaryFunction onPlayerError, TernaryFunction onTimeout,
            BinaryFunction onShowAction, Action onExit, Callback onPlaybackEvent, Callback onPlaybackFinished,
            UiComposer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(2047407969);
        // Each argument owns a three-bit slot starting at bit 1, moving up 3 bits per argument. 4
        // marks the argument changed and 2 unchanged; onSelect, the fifth argument, uses 16384 or
        // 8192. Ten slots fill bits 1 to 30, so later arguments continue in dirty1, dirty2 and
        // dirty3.
        int dirtyPart1 = changed | (composer.changed(screenState) ? 4 : 2)
                | (composer.changedInstance(okHttpClient) ? 32 : 16)
                | (composer.changedInstance(authProvider) ? 256 : 128);
        int dirtyPart2 = dirtyPart1 | (composer.changedInstance(channels) ? 2048 : 1024);
        int dirtyPart3 = dirtyPart2 | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int dirtyPart4 = dirtyPart3 | (composer.changedInstance(channelCatalog) ? 131072 : 65536);
        int dirtyPart5 = dirtyPart4 | (composer.changedInstance(onBack) ? 1048576 : 524288);
        int dirtyPart6 = dirtyPart5 | (composer.changedInstance(categories) ? 8388608 : 4194304);
        int dirtyPart7 = dirtyPart6 | (composer.changedInstance(selectedTypes) ? 67108864 : 33554432);
        int dirty = dirtyPart7 | (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onSearch) ? 4 : 2) | (composer.changedInstance(onFilter) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128)
                | (composer.changedInstance(onSelectCategory) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onSetPin) ? 131072 : 65536)
                | (composer.changedInstance(onReset) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetry) ? 67108864 : 33554432)
                | (composer.changedInstance(onCloseParentalGate) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onPinSubmit) ? 256 : 128)
                | (composer.changedInstance(onHide) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192)
                | (composer.changedInstance(onSelectLive) ? 131072 : 65536)
                | (composer.changedInstance(onSelectSeries) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectMovie) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectEpisode) ? 67108864 : 33554432)
                | (composer.changedInstance(onFocus) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onPlayNext) ? 4 : 2)
                | (composer.changedInstance(onPlayerAction) ? 32 : 16)
                | (composer.changedInstance(onChannelPicked) ? 256 : 128)
                | (composer.changedInstance(onBackPressed) ? 2048 : 1024)
                | (composer.changedInstance(onPlayerError) ? 16384 : 8192)
                | (composer.changedInstance(onTimeout) ? 131072 : 65536)
                | (composer.changedInstance(onShowAction) ? 1048576 : 524288)
                | (composer.changedInstance(onExit) ? 8388608 : 4194304)
                | (composer.changedInstance(onPlaybackEvent) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlaybackFinished) ? 536870912 : 268435456);
        // The body is skipped only when every three-bit slot in all four words reads unchanged
        // (value 2 in each slot, giving the pattern 306783378) and bit 0 is clear. Any argument
        // marked changed forces a full run.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            // onBackPressed sits in dirty3 bits 10 to 12. Shifting right by 6 and masking with
            // 0x70 moves it to slot 1, its position in backHandler and ProgramInfoRow.
            int backFlags = dirty3 >> 6 & 0x70;
            Effects.backHandler(false, onBackPressed, composer, backFlags, 1);
            boolean isPlaying = screenState instanceof LiveScreenState;
            LiveScreenState liveState;
            if (isPlaying) {
                liveState = (LiveScreenState) screenState;
            } else {
                liveState = null;
            }
            PlayerHolder playerHolder;
            if (liveState == null) {
                // Every branch opens its own replace group, even an empty one, so the playing
                // branch's remembered slots never line up with another branch.
                composer.startReplaceGroup(1502487715);
                composer.endGroup(false);
                playerHolder = null;
            } else {
                composer.startReplaceGroup(1502487716);
                boolean eventHandlerChanged = composer.changedInstance(liveState)
                        | (dirty3 & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384;
                // rememberedValue hands out slots in call order, so the remember blocks in this
                // group must keep their order. Inserting or moving one shifts every later slot.
                Object rememberedHandler = composer.rememberedValue();
                if (eventHandlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new PlayerEventLambda(liveState, onPlaybackEvent, onSelect, 0);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Callback eventHandler = (Callback) rememberedHandler;
                Context context = (Context) composer.consume(AndroidLocals.contextLocal);
                View view = (View) composer.consume(AndroidLocals.viewLocal);
                AppSettings settings = ((SettingsProvider) composer.consume(SettingsRegistry.localSettings)).getSettings();
                PlaybackMode mode = liveState.playbackConfig.mode;
                // The content type must equal "LIVE" exactly; any other value takes the on-demand
                // path.
                boolean isLive = Checks.areEqual(liveState.contentType, "LIVE");
                boolean clientOrModeChanged = composer.changed(okHttpClient) | composer.changedInt(mode.ordinal());
                boolean playerInputsChanged = composer.changedBoolean(isLive) | clientOrModeChanged;
                Object rememberedHolder = composer.rememberedValue();
                // The player is rebuilt only when the HTTP client, the playback mode or the live
                // flag changes. Other liveState changes reuse the remembered holder and its
                // engine.
                if (playerInputsChanged || rememberedHolder == empty) {
                    // Live streams get larger buffers than on-demand content
                    BufferProfile profile;
                    if (Checks.areEqual(liveState.contentType, "LIVE")) {
                        profile = new BufferProfile(12000, 30000, 1500, 4000, 25165824, true);
                    } else {
                        profile = new BufferProfile(8000, 20000, 1000, 2000, 16777216, false);
                    }
                    HttpDataSourceFactory httpFactory = new HttpDataSourceFactory(okHttpClient);
                    Map defaultHeaders = HttpHeaders.defaultHeaders;
                    DataSourceFactory requestProperties = (DataSourceFactory) httpFactory.requestProperties;
                    // The reset runs under the map's lock so no reader sees it half filled.
                    // Clearing snapshot makes the next read rebuild it from the new headers.
                    synchronized (requestProperties) {
                        requestProperties.snapshot = null;
                        ((HashMap) requestProperties.properties).clear();
                        ((HashMap) requestProperties.properties).putAll(defaultHeaders);
                    }
                    DataSourceFactory dataSourceFactory = new DataSourceFactory(context, httpFactory);
                    RenderersFactory renderersFactory = new RenderersFactory(context);
                    // Compatibility rendering is on only for PlaybackMode.COMPATIBILITY. The mode
                    // ordinal is part of the rebuild key, so switching modes makes a new player.
                    renderersFactory.compatibilityMode = liveState.playbackConfig.mode == PlaybackMode.COMPATIBILITY;
                    DataSourceFactory defaultDataSourceFactory = new DataSourceFactory(context);
                    ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                    MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(defaultDataSourceFactory, extractorsFactory);
                    mediaSourceFactory.dataSourceFactory = dataSourceFactory;
                    MediaSourceDelegate delegate = mediaSourceFactory.delegate;
                    // The delegate's suppliers and cached factories were made from the previous
                    // data source factory, so both are dropped when it is replaced.
                    if (dataSourceFactory != delegate.dataSourceFactory) {
                        delegate.dataSourceFactory = dataSourceFactory;
                        delegate.suppliers.clear();
                        delegate.cachedFactories.clear();
                    }
                    if (Checks.areEqual(liveState.contentType, "LIVE")) {
                        // Only live content gets the load error policy built with 10; on-demand
                        // content keeps the factory's default.
                        mediaSourceFactory.setLoadErrorPolicy(new LoadErrorPolicy(10));
                    }
                    PlayerBuilder builder = new PlayerBuilder(context, new SupplierLambda(3, renderersFactory),
                            new ContextSupplier(context, 5));
                    // The builder accepts no changes once built is set. Each setter is checked
                    // first, and built is set only after the last supplier, so every rebuild needs
                    // a new builder.
                    Preconditions.checkState(!builder.built);
                    builder.mediaSourceFactorySupplier = new SupplierLambda(2, mediaSourceFactory);
                    HashMap targetBufferBytes = new HashMap<>();
                    targetBufferBytes.put(PlayerIdentity.UNSET.name, 144179200);
                    int minBufferMs = profile.minBufferMs;
                    int maxBufferMs = profile.maxBufferMs;
                    int bufferForPlaybackMs = profile.bufferForPlaybackMs;
                    int bufferForPlaybackAfterRebufferMs = profile.bufferForPlaybackAfterRebufferMs;
                    // bufferForPlaybackMs and bufferForPlaybackAfterRebufferMs must be at least 0,
                    // minBufferMs at least both of them, and maxBufferMs at least minBufferMs. A
                    // profile breaking any of these fails here, before an engine exists.
                    LoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
                    LoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0,
                            "bufferForPlaybackAfterRebufferMs", "0");
                    LoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs",
                            "bufferForPlaybackMs");
                    LoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs",
                            "bufferForPlaybackAfterRebufferMs");
                    LoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                    int targetBytes = profile.targetBufferBytes;
                    boolean prioritizeTime = profile.prioritizeTimeOverSize;
                    Allocator allocator = new Allocator();
                    // Each profile value is passed twice, so both settings of every pair get the
                    // same number.
                    LoadControl loadControl = new LoadControl(allocator, minBufferMs, minBufferMs, maxBufferMs,
                            maxBufferMs, bufferForPlaybackMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                            bufferForPlaybackAfterRebufferMs, targetBytes, prioritizeTime, prioritizeTime,
                            targetBufferBytes);
                    Preconditions.checkState(!builder.built);
                    builder.loadControlSupplier = new SupplierLambda(1, loadControl);
                    Preconditions.checkState(!builder.built);
                    builder.built = true;
                    PlaybackEngine engine = new PlaybackEngine(builder);
                    PlayerHolder newHolder = new PlayerHolder(engine);
                    composer.updateRememberedValue(newHolder);
                    rememberedHolder = newHolder;
                }
                playerHolder = (PlayerHolder) rememberedHolder;
                PlaybackEngine player = playerHolder.player;
                // The tasks below read the newest event handler through this holder, so a new
                // handler alone does not rebuild the player.
                StateHolder latestEventHandler = StateFactory.rememberUpdatedState(eventHandler, composer);
                String streamUrl = liveState.streamUrl;
                StreamFormat format = liveState.playbackConfig.format;
                boolean sourcesChanged = composer.changed(streamUrl) | composer.changedInt(format.ordinal());
                Object rememberedSources = composer.rememberedValue();
                // Sources are keyed only on streamUrl and format. A new liveState.stream with the
                // same URL and format keeps the old list.
                if (sourcesChanged || rememberedSources == empty) {
                    StreamInfo stream = liveState.stream;
                    resolve: {
                        if (stream != null) {
                            // A stream counts only for live content. Anything else falls through
                            // to a single source built from streamUrl and streamLabel.
                            if (!Checks.areEqual(liveState.contentType, "LIVE")) {
                                stream = null;
                            }
                            if (stream != null) {
                                StreamFormat streamFormat = liveState.playbackConfig.format;
                                TextRegex urlPattern = StreamUrls.pattern;
                                String originalUrl = stream.url;
                                String originalLabel = StreamUrls.labelFor(originalUrl);
                                StreamSource originalSource = new StreamSource(originalUrl, originalLabel);
                                int ordinal = streamFormat.ordinal();
                                // File extension the live URL is switched to for the chosen format
                                String extension;
                                // Ordinals 0 and 2 switch to m3u8 and 3 to ts. Ordinal 1 leaves
                                // the URL as it is. Any other ordinal calls noWhenBranchMatched
                                // and returns.
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        extension = null;
                                    } else if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Failures.noWhenBranchMatched();
                                            return;
                                        }
                                        extension = "ts";
                                    } else {
                                        extension = "m3u8";
                                    }
                                } else {
                                    extension = "m3u8";
                                }
                                // Every path that cannot rewrite ends with a one-element list
                                // holding the original URL, so a resolved list is never empty.
                                if (StreamInfos.kindOf(stream) == StreamKind.LIVE && stream.supportsFormatSwap
                                        && extension != null) {
                                    ParsedUrl parsedUrl;
                                    parsed: {
                                        parseFailed: {
                                            UrlBuilder urlBuilder;
                                            try {
                                                urlBuilder = new UrlBuilder();
                                            } catch (IllegalArgumentException e) {
                                                break parseFailed;
                                            }
                                            try {
                                                // Either the builder's constructor or parse may
                                                // throw IllegalArgumentException. Both leave
                                                // parsedUrl null, and the original URL is used
                                                // alone.
                                                urlBuilder.parse(null, originalUrl);
                                                parsedUrl = urlBuilder.build();
                                                break parsed;
                                            } catch (IllegalArgumentException e) {}
                                        }
                                        parsedUrl = null;
                                    }
                                    if (parsedUrl == null) {
                                        rememberedSources = Lists.listOf(originalSource);
                                        break resolve;
                                    }
                                    ArrayList pathSegments = parsedUrl.pathSegments;
                                    String identifier = stream.identifier;
                                    if (identifier != null) {
                                        // With identifier "live:123" the expected file names are
                                        // 123.ts and 123.m3u8. A URL ending in /live/u/p/123.ts
                                        // with an m3u8 format gets its last segment replaced by
                                        // 123.m3u8.
                                        String streamId = Strings.removePrefix(identifier, "live:");
                                        // Only rewrite URLs shaped like .../live/<user>/<pass>/<id>.<ext>
                                        if (pathSegments.size() >= 4
                                                && Checks.areEqual(pathSegments.get(pathSegments.size() - 4), "live")
                                                && Sets.setOf(new String[]{streamId.concat(".ts"), streamId.concat(".m3u8")})
                                                .contains(CollectionUtils.last(pathSegments))) {
                                            UrlBuilder rewriteBuilder = parsedUrl.newBuilder();
                                            int lastIndex = pathSegments.size() - 1;
                                            String fileName = StringJoins.concat3(streamId, ".", extension);
                                            String encodedName = UrlEncoding.canonicalize(fileName, 0, 0,
                                                    " \"<>^`{}|/\\?#", 251);
                                            // A name that canonicalizes to ".", "%2e" or a dot-dot
                                            // segment throws instead of being placed in the path.
                                            if (!encodedName.equals(".") && !encodedName.equalsIgnoreCase("%2e")
                                                    && !UrlBuilder.isDotDot(encodedName)) {
                                                rewriteBuilder.encodedPathSegments.set(lastIndex, encodedName);
                                                String rewrittenUrl = rewriteBuilder.build().urlString;
                                                String rewrittenLabel = StreamUrls.labelFor(rewrittenUrl);
                                                // The rewritten URL is listed first so it is tried
                                                // before the original. Deduplicating by URL keeps
                                                // one entry when the rewrite yields the same URL,
                                                // e.g. a .m3u8 URL with an m3u8 format.
                                                Iterable candidates = Lists.listOfArray(new StreamSource[]{
                                                        new StreamSource(rewrittenUrl, rewrittenLabel), originalSource});
                                                HashSet seenUrls = new HashSet<>();
                                                ArrayList distinctSources = new ArrayList<>();
                                                for (Object candidate : candidates) {
                                                    if (seenUrls.add(((StreamSource) candidate).url)) {
                                                        distinctSources.add(candidate);
                                                    }
                                                }
                                                rememberedSources = distinctSources;
                                                break resolve;
                                            }
                                            Errors.throwIllegalArgument("unexpected path segment: ".concat(fileName));
                                            return;
                                        }
                                        rememberedSources = Lists.listOf(originalSource);
                                        break resolve;
                                    }
                                    rememberedSources = Lists.listOf(originalSource);
                                    break resolve;
                                }
                                rememberedSources = Lists.listOf(originalSource);
                                break resolve;
                            }
                        }
                        String url = liveState.streamUrl;
                        String label = liveState.streamLabel;
                        rememberedSources = Lists.listOf(new StreamSource(url, label));
                    }
                    composer.updateRememberedValue(rememberedSources);
                }
                List sources = (List) rememberedSources;
                String indexUrlKey = liveState.streamUrl;
                StreamFormat indexFormatKey = liveState.playbackConfig.format;
                boolean indexKeysChanged = composer.changed(indexUrlKey) | composer.changedInt(indexFormatKey.ordinal());
                Object rememberedIndex = composer.rememberedValue();
                // Index and switching flag reset to 0 and false whenever the URL or format
                // changes, so a new stream starts from its first source.
                if (indexKeysChanged || rememberedIndex == ComposerDefaults.EMPTY) {
                    rememberedIndex = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(rememberedIndex);
                }
                StateHolder sourceIndex = (StateHolder) rememberedIndex;
                String flagUrlKey = liveState.streamUrl;
                StreamFormat flagFormatKey = liveState.playbackConfig.format;
                boolean flagKeysChanged = composer.changed(flagUrlKey) | composer.changedInt(flagFormatKey.ordinal());
                Object rememberedFlag = composer.rememberedValue();
                if (flagKeysChanged || rememberedFlag == ComposerDefaults.EMPTY) {
                    rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedFlag);
                }
                StateHolder switchingSource = (StateHolder) rememberedFlag;
                boolean viewEffectChanged = composer.changedInstance(view) | composer.changedInstance(player);
                Object rememberedViewEffect = composer.rememberedValue();
                if (viewEffectChanged || rememberedViewEffect == ComposerDefaults.EMPTY) {
                    rememberedViewEffect = new PlayerViewLambda(29, player, view);
                    composer.updateRememberedValue(rememberedViewEffect);
                }
                Effects.disposableEffect(player, view, (Callback) rememberedViewEffect, composer);
                String listenerUrlKey = liveState.streamUrl;
                StreamFormat listenerFormatKey = liveState.playbackConfig.format;
                // The listener is re-created on a wider set of inputs than the effect's keys,
                // which are only player, URL and format.
                boolean listenerChanged = composer.changed(switchingSource) | composer.changed(sourceIndex)
                        | composer.changedInstance(sources) | composer.changedInstance(playerHolder)
                        | composer.changedInstance(player) | composer.changedInstance(liveState)
                        | composer.changedInstance(settings);
                Object rememberedListener = composer.rememberedValue();
                if (listenerChanged || rememberedListener == ComposerDefaults.EMPTY) {
                    rememberedListener = new PlayerListenerEffect(player, settings, playerHolder, switchingSource,
                            sourceIndex, liveState, sources);
                    composer.updateRememberedValue(rememberedListener);
                }
                Effects.disposableEffectWithKeys(player, listenerUrlKey, listenerFormatKey, (Callback) rememberedListener,
                        composer);
                String loadUrlKey = liveState.streamUrl;
                StreamFormat loadFormatKey = liveState.playbackConfig.format;
                boolean loadTaskChanged = composer.changed(sourceIndex) | composer.changed(switchingSource)
                        | composer.changedInstance(playerHolder) | composer.changedInstance(player)
                        | composer.changedInstance(sources) | composer.changedInstance(liveState)
                        | composer.changedInstance(settings);
                Object rememberedLoadTask = composer.rememberedValue();
                if (loadTaskChanged || rememberedLoadTask == ComposerDefaults.EMPTY) {
                    rememberedLoadTask = new SourceLoadTask(sources, player, playerHolder, liveState, settings,
                            sourceIndex, switchingSource, null);
                    composer.updateRememberedValue(rememberedLoadTask);
                }
                Effects.launchedEffect(player, loadUrlKey, loadFormatKey, (BinaryFunction) rememberedLoadTask, composer);
                // The keys include the current position value, so a position change relaunches the
                // start task, as does a new URL, content type or session key.
                Object[] startKeys = {player, liveState.streamUrl, liveState.contentType,
                        liveState.playbackConfig.sessionKey, playerHolder.positionState.getValue()};
                boolean startTaskChanged = composer.changedInstance(liveState) | composer.changedInstance(playerHolder)
                        | composer.changedInstance(player) | composer.changed(sourceIndex)
                        | composer.changed(switchingSource) | composer.changedInstance(sources)
                        | composer.changedInstance(settings) | composer.changed(latestEventHandler);
                Object rememberedStartTask = composer.rememberedValue();
                if (startTaskChanged || rememberedStartTask == ComposerDefaults.EMPTY) {
                    rememberedStartTask = new PlaybackStartTask(liveState, playerHolder, player, sources, sourceIndex,
                            settings, switchingSource, latestEventHandler, null);
                    composer.updateRememberedValue(rememberedStartTask);
                }
                Effects.launchedEffectForKeys(startKeys, (BinaryFunction) rememberedStartTask, composer);
                boolean settingsEffectChanged = composer.changedInstance(player) | composer.changedInstance(settings);
                Object rememberedSettingsEffect = composer.rememberedValue();
                if (settingsEffectChanged || rememberedSettingsEffect == ComposerDefaults.EMPTY) {
                    rememberedSettingsEffect = new DispatchAction(0, settings, player);
                    composer.updateRememberedValue(rememberedSettingsEffect);
                }
                Effects.disposableEffect(player, settings, (Callback) rememberedSettingsEffect, composer);
                composer.endGroup(false);
            }
            boolean isOverlay = screenState instanceof ContentScreenState;
            ContentScreenState overlayState;
            if (isOverlay) {
                overlayState = (ContentScreenState) screenState;
            } else {
                overlayState = null;
            }
            // A playing state may carry its own overlay while it is shown
            if (overlayState == null) {
                if (liveState != null) {
                    overlayState = liveState.overlayState;
                    if (overlayState == null || !liveState.showOverlay) {
                        overlayState = null;
                    }
                } else {
                    overlayState = null;
                }
            }
            // With an overlay, ScreenContent is rendered and the method returns early, so no
            // status screen below is drawn. The remembered player stays available to the overlay's
            // player slot.
            if (overlayState != null) {
                composer.startReplaceGroup(1503322019);
                // Recreated when onHide was passed changed (dirty2 value 4 at bits 10 to 12) or
                // the overlay is a different instance.
                boolean dismissChanged = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(overlayState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SwitchRunnable(16, onHide, overlayState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismissParentalGate = (Action) rememberedDismiss;
                // onShowAction occupies dirty3 bits 19 to 21; 1048576 is its changed value.
                boolean showActionChanged = (dirty3 & 0x380000) == 1048576 | composer.changedInstance(overlayState);
                Object rememberedShowAction = composer.rememberedValue();
                if (showActionChanged || rememberedShowAction == empty) {
                    rememberedShowAction = new DispatchAction(4, onShowAction, overlayState);
                    composer.updateRememberedValue(rememberedShowAction);
                }
                Callback showAction = (Callback) rememberedShowAction;
                // Tracks onPlaybackFinished at dirty3 bits 28 to 30 and onPlaybackEvent at bits 25
                // to 27, plus the liveState instance.
                boolean playbackCallbackChanged = composer.changedInstance(liveState)
                        | (dirty3 & 0x70000000) == 536870912 | (dirty3 & 0xe000000) == 67108864;
                Object rememberedPlaybackCallback = composer.rememberedValue();
                if (playbackCallbackChanged || rememberedPlaybackCallback == empty) {
                    rememberedPlaybackCallback = new PlayerEventLambda(liveState, onPlaybackFinished, onPlaybackEvent, 1);
                    composer.updateRememberedValue(rememberedPlaybackCallback);
                }
                Callback playbackCallback = (Callback) rememberedPlaybackCallback;
                StreamInfo currentStream = liveState != null ? liveState.stream : null;
                ComposableBlock playerSlot = Effects.composableLambda(441746625,
                        new PlayerOverlayLambda(playerHolder, liveState, onPlaybackFinished, 4), composer);
                // onChannelPicked is read from dirty3 bits 7 to 9 and onPlayerAction from bits 4
                // to 6.
                boolean channelSelectChanged = composer.changedInstance(channels) | composer.changedInstance(overlayState)
                        | (dirty3 & 0x380) == 256 | (dirty3 & 0x70) == 32;
                Object rememberedChannelSelect = composer.rememberedValue();
                if (channelSelectChanged || rememberedChannelSelect == empty) {
                    ChannelSelectLambda channelSelect = new ChannelSelectLambda(channels, onChannelPicked, onPlayerAction,
                            overlayState, 5);
                    composer.updateRememberedValue(channelSelect);
                    rememberedChannelSelect = channelSelect;
                }
                BinaryFunction onChannelSelect = (BinaryFunction) rememberedChannelSelect;
                // ScreenContent drops okHttpClient, so shifting right by 3 moves each later
                // argument down one slot. dirty1 << 27 moves onSearch from slot 0 of dirty1 to
                // bits 28 to 30, slot 9, its tenth position in ScreenContent. The constants 8 and
                // 0x8000 are fixed bits, not copied from incoming flags.
                int shifted = dirty >> 3;
                ScreenContent(overlayState, authProvider, channels, onSelect, channelCatalog, onBack, categories,
                        selectedTypes, onToggle, onSearch, onFilter, focusRequester, onSelectCategory, onSubmit, onSetPin,
                        onReset, onDismiss, onRetry, onCloseParentalGate, onAction, onRemove, onPinSubmit,
                        onDismissParentalGate, onBackPressed, onPlayerError, onTimeout, showAction, onExit,
                        playbackCallback, currentStream, playerSlot, onChannelSelect, composer,
                        shifted & 0xe000000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0x8000
                        | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                        dirty2 >> 3 & 0x7e | dirty3 & 0x1c00 | dirty3 & 0xe000 | dirty3 & 0x70000 | dirty3 & 0x1c00000,
                        6, 0, 0);
                composer.endGroup(false);
                // This branch returns before the common end below, so it closes the restart group
                // and registers its own restarter here.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlayerScreenRestarter(screenState, okHttpClient, authProvider, channels,
                            onSelect, channelCatalog, onBack, categories, selectedTypes, onToggle, onSearch, onFilter,
                            focusRequester, onSelectCategory, onSubmit, onSetPin, onReset, onDismiss, onRetry,
                            onCloseParentalGate, onAction, onRemove, onPinSubmit, onHide, onClose, onSelectLive,
                            onSelectSeries, onSelectMovie, onSelectEpisode, onFocus, onPlayNext, onPlayerAction,
                            onChannelPicked, onBackPressed, onPlayerError, onTimeout, onShowAction, onExit,
                            onPlaybackEvent, onPlaybackFinished, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1506057025);
            composer.endGroup(false);
            // Idle renders nothing. A ContentScreenState never gets here, since it always returns
            // through the overlay branch.
            if (!screenState.equals(IdleState.INSTANCE) && !isOverlay) {
                if (screenState.equals(PreparingState.INSTANCE)) {
                    composer.startReplaceGroup(464228433);
                    // The extra 6 fills slot 0, which holds a literal message here.
                    ProgramInfoRow("Preparando reprodu\u00e7\u00e3o\u2026", onBackPressed, composer, backFlags | 6);
                    composer.endGroup(false);
                } else if (screenState instanceof MessageState) {
                    composer.startReplaceGroup(464231142);
                    ProgramInfoRow(((MessageState) screenState).message, onBackPressed, composer, backFlags);
                    composer.endGroup(false);
                } else if (isPlaying) {
                    composer.startReplaceGroup(464233798);
                    LiveScreenState playingState = (LiveScreenState) screenState;
                    // playerHolder is set whenever screenState is a LiveScreenState, since the
                    // block above built it. This check fails only if that stops holding.
                    if (playerHolder == null) {
                        Errors.throwNullValue("Required value was null.");
                        return;
                    }
                    // dirty & 0xe and dirty & 0x380 keep screenState and authProvider in slots 0
                    // and 2. dirty3 << 15 moves onPlayerAction from slot 1 to slot 6, and dirty3
                    // << 12 moves onBackPressed from slot 3 to slot 7.
                    int shifted = dirty >> 3;
                    PlayerContent(playingState, playerHolder, authProvider, onSelect, channelCatalog, onBack,
                            onPlayerAction, onBackPressed, composer,
                            dirty & 0xe | 0x40 | dirty & 0x380 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000
                            | shifted & 0x70000 | dirty3 << 15 & 0x380000 | dirty3 << 12 & 0x1c00000);
                    composer.endGroup(false);
                } else if (screenState instanceof ParentalCheckState) {
                    composer.startReplaceGroup(464243447);
                    ProgramInfoRow("Validando controle parental\u2026", onBackPressed, composer, backFlags | 6);
                    composer.endGroup(false);
                } else if (screenState instanceof ParentalPinState) {
                    composer.startReplaceGroup(464246551);
                    // onClose moves from dirty2 slot 4 to slot 1 (>> 9), and onBackPressed from
                    // dirty3 slot 3 to slot 2 (>> 3).
                    PinEntryScreen((ParentalPinState) screenState, onClose, onBackPressed, composer,
                            dirty & 0xe | dirty2 >> 9 & 0x70 | dirty3 >> 3 & 0x380);
                    composer.endGroup(false);
                } else {
                    // Any state type not handled above calls noWhenBranchMatched and returns.
                    if (!(screenState instanceof ContentRatingState)) {
                        composer.startReplaceGroup(464225714);
                        composer.endGroup(false);
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(464250043);
                    ContentRatingState ratingState = (ContentRatingState) screenState;
                    // Shifting dirty2 right by 15 moves onSelectSeries through onPlayNext down
                    // into slots 1 to 4, in the order ContentRatingScreen takes them.
                    int shifted = dirty2 >> 15;
                    ContentRatingScreen(ratingState, onSelectSeries, onSelectMovie, onSelectEpisode, onFocus, onPlayNext,
                            onSelectLive, onBackPressed, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty3 << 15 & 0x70000 | dirty2 << 3 & 0x380000 | dirty3 << 12 & 0x1c00000);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(464227109);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScreenRestarter(screenState, okHttpClient, authProvider, channels, onSelect,
                    channelCatalog, onBack, categories, selectedTypes, onToggle, onSearch, onFilter, focusRequester,
                    onSelectCategory, onSubmit, onSetPin, onReset, onDismiss, onRetry, onCloseParentalGate, onAction,
                    onRemove, onPinSubmit, onHide, onClose, onSelectLive, onSelectSeries, onSelectMovie,
                    onSelectEpisode, onFocus, onPlayNext, onPlayerAction, onChannelPicked, onBackPressed, onPlayerError,
                    onTimeout, onShowAction, onExit, onPlaybackEvent, onPlaybackFinished, changed, 1);
        }
    }
}
