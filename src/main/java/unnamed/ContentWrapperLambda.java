/*
 * Captures every argument of a profile-content call and replays that call when invoked with a
 * composer. invoke casts the first argument to UiComposer, null-checks the second as an Integer,
 * and calls CatalogStyles.buildProfileContent with the stored fields in constructor order. Both
 * switch branches make that identical call, so switchIndex does not change the result.
 */
package unnamed;

import java.util.List;

public final class ContentWrapperLambda implements AsyncScope {

    public final NavigatorHandle navigator;
    public final ThemeSettings theme;
    public final DensityInfo density;
    public final List items;
    public final List headers;
    public final ColorPalette colors;
    public final ClickHandler state;
    public final Callback2 onClick;
    public final AsyncScope onLongClick;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final AsyncScope onDismiss;
    public final ComposeFunction content;
    public final AsyncScope onSwipe;
    public final Callback2 extra;
    public final Callback header;
    public final Callback2 footer;
    public final Callback2 emptyState;
    public final Callback2 loading;
    public final Callback2 errorState;
    public final AsyncScope onRefresh;
    public final ActionCallback listState;
    public final AsyncScope onScroll;
    public final Callback background;
    public final Callback foreground;
    public final Callback2 focusable;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final Callback dismissAction;
    /**
     * Change-flag words are kept exactly as given and passed through NodeUpdater.updateFlags on
     * each replay.
     */
    public final int firstChangedFlags;
    public final int secondChangedFlags;
    public final int thirdChangedFlags;
    /**
     * Chooses the switch branch in invoke; every value leads to the same call.
     */
    public final int switchIndex;

    /**
     * Takes the 29 captured values first, then the three flag words, then the branch index, which
     * is the first one stored.
     */
    public ContentWrapperLambda(NavigatorHandle navigator, ThemeSettings theme, DensityInfo density, List items, List headers, ColorPalette colors, ClickHandler state, Callback2 onClick, AsyncScope onLongClick, Callback2 leading, Callback2 trailing, AsyncScope onDismiss, ComposeFunction content, AsyncScope onSwipe, Callback2 extra, Callback header, Callback2 footer, Callback2 emptyState, Callback2 loading, Callback2 errorState, AsyncScope onRefresh, ActionCallback listState, AsyncScope onScroll, Callback background, Callback foreground, Callback2 focusable, Callback primaryAction, Callback secondaryAction, Callback dismissAction, int firstChangedFlags, int secondChangedFlags, int thirdChangedFlags, int i) {
        this.switchIndex = i;
        this.navigator = navigator;
        this.theme = theme;
        this.density = density;
        this.items = items;
        this.headers = headers;
        this.colors = colors;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSwipe = onSwipe;
        this.extra = extra;
        this.header = header;
        this.footer = footer;
        this.emptyState = emptyState;
        this.loading = loading;
        this.errorState = errorState;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onScroll = onScroll;
        this.background = background;
        this.foreground = foreground;
        this.focusable = focusable;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
        this.firstChangedFlags = firstChangedFlags;
        this.secondChangedFlags = secondChangedFlags;
        this.thirdChangedFlags = thirdChangedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchIndex) {
            case 0: {
                // The composer comes from the first argument; the second, an Integer, is only
                // null-checked and its value is never passed on.
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // Bit 1 is forced on in the first flag word before updateFlags, so 0 becomes 1 and
                // 6 becomes 7, while the other two words pass through as stored. The argument
                // order must match buildProfileContent's parameters exactly, since many of them
                // share a type and a swap would still compile.
                CatalogStyles.buildProfileContent(this.navigator, this.theme, this.density, this.items, this.headers, this.colors, this.state, this.onClick, this.onLongClick, this.leading, this.trailing, this.onDismiss, this.content, this.onSwipe, this.extra, this.header, this.footer, this.emptyState, this.loading, this.errorState, this.onRefresh, this.listState, this.onScroll, this.background, this.foreground, this.focusable, this.primaryAction, this.secondaryAction, this.dismissAction, composer, NodeUpdater.updateFlags(this.firstChangedFlags | 1), NodeUpdater.updateFlags(this.secondChangedFlags), NodeUpdater.updateFlags(this.thirdChangedFlags));
                return UnitValue.INSTANCE;
            }
            // Makes the same call as case 0 and is reached for any other switchIndex.
            default: {
                UiComposer composer1 = (UiComposer) o1;
                ((Integer) o2).getClass();
                CatalogStyles.buildProfileContent(this.navigator, this.theme, this.density, this.items, this.headers, this.colors, this.state, this.onClick, this.onLongClick, this.leading, this.trailing, this.onDismiss, this.content, this.onSwipe, this.extra, this.header, this.footer, this.emptyState, this.loading, this.errorState, this.onRefresh, this.listState, this.onScroll, this.background, this.foreground, this.focusable, this.primaryAction, this.secondaryAction, this.dismissAction, composer1, NodeUpdater.updateFlags(this.firstChangedFlags | 1), NodeUpdater.updateFlags(this.secondChangedFlags), NodeUpdater.updateFlags(this.thirdChangedFlags));
                return UnitValue.INSTANCE;
            }
        }
    }
}
