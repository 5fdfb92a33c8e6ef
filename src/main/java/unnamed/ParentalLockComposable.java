/*
 * Renders one row of a channel list in a composer-driven UI, given the row's key, its index and
 * change flags. The row is marked locked if the channel's group is blocked, the channel itself is
 * blocked, or the adult lock is on and the channel counts as adult. It is highlighted when it is
 * the selected stream, the focused live key or the current index. It is drawn through
 * ChannelGuideScreenKt.actionItem with the three callbacks, and its click action is kept in a
 * composer slot between compositions.
 */
package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;

import java.util.List;

public final class ParentalLockComposable implements ActionCallback {
    public final List items;
    public final CatalogContext settings;
    public final ApiClient profile;
    public final M3uEntry selectedItem;
    public final ContentScreenState focusItem;
    public final int currentIndex;
    public final ClickHandler modifier;
    public final ChannelCatalog resources;
    public final ArtworkLoader selectionState;
    public final ListStateHolder listState;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final Callback onItemDismiss;

    public ParentalLockComposable(List list, CatalogContext catalogContext, ApiClient apiClient, M3uEntry m3uEntry, ContentScreenState contentScreenState, int i, ClickHandler clickHandler, ChannelCatalog channelCatalog, ArtworkLoader artworkLoader, ListStateHolder listStateHolder, Callback callback, Callback callback2, Callback callback3) {
        this.items = list;
        this.settings = catalogContext;
        this.profile = apiClient;
        this.selectedItem = m3uEntry;
        this.focusItem = contentScreenState;
        this.currentIndex = i;
        this.modifier = clickHandler;
        this.resources = channelCatalog;
        this.selectionState = artworkLoader;
        this.listState = listStateHolder;
        this.onItemClick = callback;
        this.onItemLongClick = callback2;
        this.onItemDismiss = callback3;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object itemKey, Object num, Object composer, Object num2) {
        ItemKey itemKey2 = (ItemKey) itemKey;
        int intValue = ((Number) num).intValue();
        UiComposer composer2 = (UiComposer) composer;
        int intValue2 = ((Number) num2).intValue();
        int i;
        // Unless the caller already supplied change bits, bits 4 or 2 record whether the key
        // changed, and bits 32 or 16 record whether the index changed.
        if ((intValue2 & 6) == 0) {
            i = (composer2.hasChanged(itemKey2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.hasChangedInt(intValue) ? 32 : 16;
        }
        boolean z = true;
        // (i & 147) equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear, meaning
        // both arguments are marked unchanged; anything else asks for a recomposition.
        if (composer2.shouldCompose(i & 1, (i & 147) != 146)) {
            M3uEntry m3uEntry = (M3uEntry) this.items.get(intValue);
            composer2.startGroup(-287490511);
            ParentalControlResponse parentalControlResponse = this.settings.parental;
            List<String> safeBlockedCategoryKeys = parentalControlResponse.getSafeBlockedCategoryKeys();
            String scopeId = this.profile.scopeId;
            // Any one of the three conditions keeps the lock flag true. Example: an unblocked
            // group and an unblocked channel with the adult lock off leave the row unlocked.
            if (!safeBlockedCategoryKeys.contains(SeriesParser.scopedKey(scopeId, m3uEntry.group)) && !parentalControlResponse.getSafeBlockedChannelKeys().contains(SeriesParser.scopedStableKey(scopeId, m3uEntry)) && (!parentalControlResponse.getAdultContentLockEnabled() || !SeriesParser.isAdult(m3uEntry))) {
                z = false;
            }
            UiModifier companion = BaseModifier.INSTANCE;
            // A null selection compares its stream URL as null, so only the focused key or the
            // index can highlight the row in that case.
            if (EqualityUtils.areEqual(this.selectedItem != null ? this.selectedItem.streamUrl : null, m3uEntry.streamUrl) || ChannelGuideScreenKt.liveKey(m3uEntry).equals(this.focusItem.focusedKey) || intValue == this.currentIndex) {
                companion = HashUtils.applyHighlight(companion, this.modifier);
            }
            // This flag is true only for the stream that is actually selected, whereas the
            // highlight above also covers focus and index.
            boolean h = EqualityUtils.areEqual(this.selectedItem != null ? this.selectedItem.streamUrl : null, m3uEntry.streamUrl);
            boolean isChannelMatch = ChannelGuideScreenKt.matchesEntry(scopeId, m3uEntry, this.resources);
            ListStateHolder listState = this.listState;
            boolean f = composer2.hasChanged(listState) | composer2.hasChanged(m3uEntry);
            Callback callback = this.onItemClick;
            boolean f2 = f | composer2.hasChanged(callback);
            // The click action is rebuilt only when the list state, the entry or the click
            // callback changed, or when the slot is still empty; otherwise the stored instance is
            // reused.
            Object stored = composer2.storedValue();
            if (f2 || stored == ComposerSentinels.EMPTY) {
                stored = new ClickAction(m3uEntry, callback, listState, 4);
                composer2.storeValue(stored);
            }
            NoArgCallback onClick = (NoArgCallback) stored;
            ChannelGuideScreenKt.actionItem(m3uEntry, this.selectionState, companion, h, isChannelMatch, z, true, onClick, this.onItemLongClick, this.onItemDismiss, composer2, 12583296, 0);
            composer2.endGroup(false);
        } else {
            // The whole row is skipped when nothing it depends on changed.
            composer2.skipGroup();
        }
        return NoResult.INSTANCE;
    }
}
