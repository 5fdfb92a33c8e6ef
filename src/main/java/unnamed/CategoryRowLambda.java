/*
 * Renders one category chip. The index picks the category from keys, a label, style and modifier
 * are derived from it, and drawFilterChip draws them with a cached click handler. A non-favorites
 * label gains a PIN suffix when a PIN is configured and the category is either blocked for this
 * server or holds an adult entry while the adult lock is on. categoryState and currentCategory are
 * read on each call.
 */
package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;

import java.util.Iterator;
import java.util.List;

public final class CategoryRowLambda implements ActionCallback {
    public final CatalogContext session;
    public final ClickHandler pageState;
    public final List keys;
    public final ComposeFunction navigator;
    public final MutableState categoryState;
    public final MutableState currentCategory;

    public CategoryRowLambda(List keys, CatalogContext session, ClickHandler pageState,
                             ComposeFunction navigator, MutableState categoryState,
                             MutableState currentCategory) {
        this.keys = keys;
        this.session = session;
        this.pageState = pageState;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.currentCategory = currentCategory;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ItemKey item = (ItemKey) o;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int flags = ((Number) o4).intValue();
        CatalogContext session = this.session;
        ParentalControlResponse parentalControl = session.parental;

        int dirtyFlags;
        // If bits 1-2 of flags are clear, the composer is asked whether the item changed: 4 if it
        // did, 2 if not, merged into the incoming flags.
        if ((flags & 6) == 0) {
            dirtyFlags = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }
        // The index is handled the same way in bits 4-5: 32 if it changed, 16 if not.
        if ((flags & 0x30) == 0) {
            dirtyFlags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, flags 0x80 with item and index unchanged gives 0x80|2|16 = 0x92 = 146.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            String category = (String) keys.get(index);
            composer.startReplaceGroup(1804981336);
            // The sentinel key marks the favorites row, which skips the parental checks and always
            // gets the FAVORITE style.
            boolean favoritesRow = EqualityUtils.equal(category, "__dalletia_favorites__");
            MutableState categoryState = this.categoryState;
            String label;
            if (favoritesRow) {
                label = "Favoritos";
            } else {
                ChannelType type = (ChannelType) categoryState.getValue();
                List<String> blockedKeys = parentalControl.getSafeBlockedCategoryKeys();
                ApiClient catalog = session.catalog;
                // Membership is tested on the key built from the catalog server and the category,
                // not on the bare category name.
                boolean blocked = blockedKeys.contains(SeriesParser.scopedKey(catalog.server, category));
                // Adult lock applies when any entry of the category is marked adult.
                boolean adult = false;
                // Channels are fetched only under the adult lock. An empty list leaves adult
                // false, and the scan stops at the first adult entry.
                if (parentalControl.getAdultContentLockEnabled()) {
                    List items = catalog.channelsFor(type, category);
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (SeriesParser.isAdult((M3uEntry) iterator.next())) {
                                adult = true;
                                break;
                            }
                        }
                    }
                }
                // Without a configured PIN no suffix is added. For example, a blocked category
                // "News" with a PIN shows as "News  •  PIN".
                label = parentalControl.getPinConfigured() && (blocked || adult)
                        ? category.concat("  \u2022  PIN")
                        : category;
            }
            State currentCategory = this.currentCategory;
            boolean selected = EqualityUtils.equal(category, (String) currentCategory.getValue());
            RowStyle rowType = EqualityUtils.equal(category, "__dalletia_favorites__")
                    ? RowStyle.FAVORITE
                    : RowStyle.TV;
            boolean hasFocus = ((ChannelType) categoryState.getValue()) == ChannelType.LIVE;

            Modifier colorToken = ColorTokensHelper.base;
            // Only the current category's chip gets the focus modifier tied to pageState; the
            // others add the plain base modifier.
            Modifier rowModifier = ColorTokens.fillMaxWidth(colorToken, 1.0F)
                    .then(EqualityUtils.equal(category, (String) currentCategory.getValue())
                            ? FocusModifiers.withFocus(colorToken, pageState)
                            : colorToken);
            ComposeFunction nav = navigator;
            boolean captured = composer.changed(nav)
                    | composer.changedInstance(session)
                    | composer.changed(categoryState)
                    | composer.changed(category);
            // The handler is cached in the composer and rebuilt only when a captured input changed
            // or nothing is stored yet (EmptyState.empty).
            Object clickHandler = composer.rememberedValue();
            if (captured || clickHandler == EmptyState.empty) {
                clickHandler = new ItemClickLambda(nav, session, category, categoryState);
                composer.updateRememberedValue(clickHandler);
            }
            ChannelGuideScreenKt.drawFilterChip(
                    label,
                    selected,
                    rowModifier,
                    false,
                    rowType,
                    true,
                    true,
                    hasFocus,
                    (Function0) clickHandler,
                    composer,
                    0x1B0000,
                    8
            );
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
