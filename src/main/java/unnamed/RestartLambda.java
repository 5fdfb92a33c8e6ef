/*
 * Holds the captured arguments of one composable call and re-invokes that call when the Compose
 * runtime restarts the block. Two shapes share the class: the first constructor fills the
 * thirty-two ScreenContent arguments and six changed-flag words, the second fills only a flag
 * word, a PlatformHelper and a Drawable for kind 18. invoke picks the target by kind alone, so
 * each instance has to be built with the constructor that matches its kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Set;

/**
 * Restart block of ChannelGuideScreenKt.ScreenContent (kinds 0 to 5, one per branch that ends the composable:
 * 0 channel detail, 1 series detail by key, 2 opened series entry, 3 settings panel, 4 main layout, 5 person
 * page; each re-runs ScreenContent with the captured arguments) and, as kind 18, of PlatformHelper.drawIcon
 * (the text toolbar's menu icon).
 */
public final class RestartLambda implements Fn2 {
    /**
     * The parameters of ScreenContent, in the order invoke passes them back; their names follow
     * the captured values, not what ScreenContent does with them.
     */
    public final ComposableParams params;
    public final ArtworkLoader clickHandler;
    public final List sections;
    public final Callback2 onItemClick;
    public final ChannelCatalog channels;
    public final Callback2 onFocus;
    public final List favorites;
    public final Set favoriteKeys;
    public final AsyncScope scope;
    public final Callback4 actions;
    public final AsyncScope listState;
    public final ChannelGuideState focusRequester;
    public final Callback2 onWatch;
    public final Callback2 onBack;
    public final Callback2 onSelect;
    public final ComposeFunction content;
    public final AsyncScope asyncScope;
    public final Callback onClose;
    public final Callback2 onPlay;
    public final Callback onOpen;
    public final Callback2 onToggle;
    public final Callback onSettings;
    public final Callback onNavigate;
    public final Callback onSkip;
    public final AsyncScope page;
    public final ComposeFunction theme;
    public final Callback2 onHero;
    public final Callback onFavorite;
    public final Callback2 onTap;
    public final M3uEntry focusedItem;
    public final AsyncScope selectionState;
    public final AsyncScope stateHolder;
    /**
     * Changed-flag words of the first call, one per group of ScreenContent parameters; changed is
     * also the only word kind 18 uses.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    /**
     * Selects the target in invoke: 18 draws the icon, any other value re-runs ScreenContent.
     */
    public final int kind;
    /**
     * Set only by the kind-18 constructor, null for ScreenContent instances.
     */
    public final PlatformHelper helper;
    public final Drawable drawable;

    /**
     * Used for kinds 0 to 5; every ScreenContent argument is stored unchanged so the restart
     * repeats the exact call.
     */
    public RestartLambda(ComposableParams params, ArtworkLoader clickHandler, List sections, Callback2 onItemClick, ChannelCatalog channels, Callback2 onFocus, List favorites, Set favoriteKeys, AsyncScope scope, Callback4 actions, AsyncScope listState, ChannelGuideState focusRequester, Callback2 onWatch, Callback2 onBack, Callback2 onSelect, ComposeFunction content, AsyncScope asyncScope, Callback onClose, Callback2 onPlay, Callback onOpen, Callback2 onToggle, Callback onSettings, Callback onNavigate, Callback onSkip, AsyncScope page, ComposeFunction theme, Callback2 onHero, Callback onFavorite, Callback2 onTap, M3uEntry focusedItem, AsyncScope selectionState, AsyncScope stateHolder, int changed, int changed1, int changed2, int changed3, int changed4, int changed5,
            int kind) {
        this.params = params;
        this.clickHandler = clickHandler;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.channels = channels;
        this.onFocus = onFocus;
        this.favorites = favorites;
        this.favoriteKeys = favoriteKeys;
        this.scope = scope;
        this.actions = actions;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.onWatch = onWatch;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.content = content;
        this.asyncScope = asyncScope;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onSettings = onSettings;
        this.onNavigate = onNavigate;
        this.onSkip = onSkip;
        this.page = page;
        this.theme = theme;
        this.onHero = onHero;
        this.onFavorite = onFavorite;
        this.onTap = onTap;
        this.focusedItem = focusedItem;
        this.selectionState = selectionState;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.kind = kind;
        // The icon fields stay null because invoke never reads them unless kind is 18.
        this.helper = null;
        this.drawable = null;
    }

    /**
     * Kind-18 form: the ScreenContent arguments stay null, so invoke must take its kind-18 branch
     * for these instances.
     */
    public RestartLambda(int changed, int kind, PlatformHelper helper, Drawable drawable) {
        this.params = null;
        this.clickHandler = null;
        this.sections = null;
        this.onItemClick = null;
        this.channels = null;
        this.onFocus = null;
        this.favorites = null;
        this.favoriteKeys = null;
        this.scope = null;
        this.actions = null;
        this.listState = null;
        this.focusRequester = null;
        this.onWatch = null;
        this.onBack = null;
        this.onSelect = null;
        this.content = null;
        this.asyncScope = null;
        this.onClose = null;
        this.onPlay = null;
        this.onOpen = null;
        this.onToggle = null;
        this.onSettings = null;
        this.onNavigate = null;
        this.onSkip = null;
        this.page = null;
        this.theme = null;
        this.onHero = null;
        this.onFavorite = null;
        this.onTap = null;
        this.focusedItem = null;
        this.selectionState = null;
        this.stateHolder = null;
        this.changed = changed;
        // Only changed is read on the icon path, so the other flag words are zeroed.
        this.changed1 = 0;
        this.changed2 = 0;
        this.changed3 = 0;
        this.changed4 = 0;
        this.changed5 = 0;
        this.kind = kind;
        this.helper = helper;
        this.drawable = drawable;
    }

    /**
     * The second argument is only unboxed and then ignored; the restart uses the flags captured at
     * construction.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Tested first, so a kind-18 instance never reaches the ScreenContent call with its null
        // arguments.
        if (this.kind == 18) {
            // The low bit is ORed into changed before updateChangedFlags, the usual Compose
            // restart step for the first flag word.
            this.helper.drawIcon(this.drawable, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Only the first word gets the low bit; changed1 to changed3 go through updateChangedFlags
        // as they are, and changed4 and changed5 are passed exactly as captured.
        ChannelGuideScreenKt.ScreenContent(this.params, this.clickHandler, this.sections, this.onItemClick, this.channels, this.onFocus, this.favorites, this.favoriteKeys, this.scope, this.actions, this.listState, this.focusRequester, this.onWatch, this.onBack, this.onSelect, this.content, this.asyncScope, this.onClose, this.onPlay, this.onOpen, this.onToggle, this.onSettings, this.onNavigate, this.onSkip, this.page, this.theme, this.onHero, this.onFavorite, this.onTap, this.focusedItem, this.selectionState, this.stateHolder, (UiComposer) composer,
                DelayUtilsKt.updateChangedFlags(this.changed | 1), DelayUtilsKt.updateChangedFlags(this.changed1),
                DelayUtilsKt.updateChangedFlags(this.changed2), DelayUtilsKt.updateChangedFlags(this.changed3), this.changed4,
                this.changed5);
        // The block yields Unit whichever composable it re-ran.
        return Unit.INSTANCE;
    }
}
