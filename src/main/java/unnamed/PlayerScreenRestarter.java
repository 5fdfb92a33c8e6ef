/*
 * Re-runs the player screen composable when recomposition asks for it. The constructor captures
 * all forty arguments RenderPlayerScreen takes, plus the changed flags and a kind. Each call to
 * invoke passes them back unchanged, together with the composer it receives. The lists, set, state
 * and callbacks are held as references, so a re-run sees whatever they hold at that moment.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restart block of ChannelGuideScreenKt.RenderPlayerScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments (every kind re-runs the same composable).
 */
public final class PlayerScreenRestarter implements Fn2 {
    /**
     * Fields from here through onPlaybackFinished follow RenderPlayerScreen's parameter order one
     * to one, which keeps the constructor, the fields and the call easy to compare.
     */
    public final PlayerScreenState screenState;
    public final HttpClient okHttpClient;
    public final ArtworkLoader authProvider;
    public final List channels;
    public final Callback onSelect;
    public final ChannelCatalog channelCatalog;
    public final Callback onBack;
    public final List categories;
    public final Set selectedTypes;
    public final BinaryFunction onToggle;
    public final QuadFunction onSearch;
    public final BinaryFunction onFilter;
    public final ChannelGuideState focusRequester;
    public final Callback onSelectCategory;
    public final Callback onSubmit;
    public final Callback onSetPin;
    public final TernaryFunction onReset;
    public final BinaryFunction onDismiss;
    public final Action onRetry;
    public final Callback onCloseParentalGate;
    public final Action onAction;
    public final Callback onRemove;
    public final Action onPinSubmit;
    public final Callback onHide;
    public final Callback onClose;
    public final BinaryFunction onSelectLive;
    public final Action onSelectSeries;
    public final Callback onSelectMovie;
    public final Callback onSelectEpisode;
    public final Callback onFocus;
    public final Callback onPlayNext;
    public final ComposeAction onPlayerAction;
    public final Callback onChannelPicked;
    public final Action onBackPressed;
    public final BinaryFunction onPlayerError;
    public final TernaryFunction onTimeout;
    public final BinaryFunction onShowAction;
    public final Action onExit;
    public final Callback onPlaybackEvent;
    public final Callback onPlaybackFinished;
    /**
     * The flags the composable was first called with. Each re-run sends them with bit 0 set, so 6
     * goes out as 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Set by the constructor. invoke never reads it, so every value leads to the same call.
     */
    public final int kind;

    /**
     * Stores each argument as given, with no null checks. A null here reaches RenderPlayerScreen
     * unchanged on every re-run.
     */
    public PlayerScreenRestarter(PlayerScreenState screenState, HttpClient okHttpClient, ArtworkLoader authProvider, List channels, Callback onSelect, ChannelCatalog channelCatalog, Callback onBack, List categories, Set selectedTypes, BinaryFunction onToggle, QuadFunction onSearch, BinaryFunction onFilter, ChannelGuideState focusRequester, Callback onSelectCategory, Callback onSubmit, Callback onSetPin, TernaryFunction onReset, BinaryFunction onDismiss, Action onRetry, Callback onCloseParentalGate, Action onAction, Callback onRemove, Action onPinSubmit, Callback onHide, Callback onClose, BinaryFunction onSelectLive, Action onSelectSeries, Callback onSelectMovie, Callback onSelectEpisode, Callback onFocus, Callback onPlayNext, ComposeAction onPlayerAction, Callback onChannelPicked, Action onBackPressed, BinaryFunction onPlayerError, TernaryFunction onTimeout, BinaryFunction onShowAction, Action onExit, Callback onPlaybackEvent, Callback onPlaybackFinished, int changed, int kind) {
        this.screenState = screenState;
        this.okHttpClient = okHttpClient;
        this.authProvider = authProvider;
        this.channels = channels;
        this.onSelect = onSelect;
        this.channelCatalog = channelCatalog;
        this.onBack = onBack;
        this.categories = categories;
        this.selectedTypes = selectedTypes;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.focusRequester = focusRequester;
        this.onSelectCategory = onSelectCategory;
        this.onSubmit = onSubmit;
        this.onSetPin = onSetPin;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCloseParentalGate = onCloseParentalGate;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.onPinSubmit = onPinSubmit;
        this.onHide = onHide;
        this.onClose = onClose;
        this.onSelectLive = onSelectLive;
        this.onSelectSeries = onSelectSeries;
        this.onSelectMovie = onSelectMovie;
        this.onSelectEpisode = onSelectEpisode;
        this.onFocus = onFocus;
        this.onPlayNext = onPlayNext;
        this.onPlayerAction = onPlayerAction;
        this.onChannelPicked = onChannelPicked;
        this.onBackPressed = onBackPressed;
        this.onPlayerError = onPlayerError;
        this.onTimeout = onTimeout;
        this.onShowAction = onShowAction;
        this.onExit = onExit;
        this.onPlaybackEvent = onPlaybackEvent;
        this.onPlaybackFinished = onPlaybackFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Many parameters share a type (Callback, Action, BinaryFunction), so swapping two of them
        // still compiles but wires the wrong handler. The order here must match
        // RenderPlayerScreen's signature exactly.
        ChannelGuideScreenKt.RenderPlayerScreen(this.screenState, this.okHttpClient, this.authProvider, this.channels, this.onSelect, this.channelCatalog, this.onBack, this.categories, this.selectedTypes, this.onToggle, this.onSearch, this.onFilter, this.focusRequester, this.onSelectCategory, this.onSubmit, this.onSetPin, this.onReset, this.onDismiss, this.onRetry, this.onCloseParentalGate, this.onAction, this.onRemove, this.onPinSubmit, this.onHide, this.onClose, this.onSelectLive, this.onSelectSeries, this.onSelectMovie, this.onSelectEpisode, this.onFocus, this.onPlayNext, this.onPlayerAction, this.onChannelPicked, this.onBackPressed, this.onPlayerError, this.onTimeout, this.onShowAction, this.onExit, this.onPlaybackEvent, this.onPlaybackFinished, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
