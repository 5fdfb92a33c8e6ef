/*
 * Emits one of two screens chosen by kind, which each constructor fixes: 0 for the parental
 * control panel and 1 for a top-10 collection section. Both constructors store their arguments
 * into the same generic fields, so each field's meaning depends on kind and g casts them back
 * accordingly. Kind 0 lays out a PIN status text, a row of PIN action chips, an adult-content
 * card, a row of tab chips, then a two-column grid of either protected categories or live channels
 * picked by the o42 tab value. Kind 1 lays out a column with a title and subtitle followed by
 * either a card list or a fallback program list. Click actions, the filtered channel list and grid
 * content are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;

import java.util.ArrayList;
import java.util.List;

public final class ParentalControlScreen implements tx0 {
    /**
     * 0 from the first constructor, 1 from the second; g sends any non-zero value to the
     * collection section.
     */
    public final int kind;
    /**
     * Holds the cx0 toggle action for kind 0 and the displayed card list for kind 1.
     */
    public final Object onChange;
    /**
     * ParentalSettings for kind 0, CatalogCollection for kind 1.
     */
    public final Object channelState;
    /**
     * The o42 selected-tab holder for kind 0; the fallback item list for kind 1.
     */
    public final Object blockedKeys;
    /**
     * Category click action for kind 0; for kind 1 the action handed to renderProgramList.
     */
    public final ex0 fallback;
    /**
     * Channel click action for kind 0; ArtworkLoader for kind 1.
     */
    public final Object sortOrder;
    public final CatalogContext settings;
    /**
     * Category list shown in the kind 0 grid; for kind 1 only its emptiness is checked, to choose
     * between cards and the fallback list.
     */
    public final List categories;
    /**
     * Dialog state for kind 0, cast to MutableValue in g; card click callback for kind 1.
     */
    public final Object pinState;

    /**
     * Builds the kind 0 panel; all eight arguments are kept and read back in the kind 0 branch of
     * g.
     */
    public ParentalControlScreen(CatalogContext catalogContext, ParentalSettings parentalSettings, 
                                  cx0 toggleAction, List categoryList, 
                                  ex0 categoryAction, ex0 channelAction, 
                                  lw1 dialogState, o42 selectedTab) {
        this.kind = 0;
        this.settings = catalogContext;
        this.channelState = parentalSettings;
        this.onChange = toggleAction;
        this.categories = categoryList;
        this.fallback = categoryAction;
        this.sortOrder = channelAction;
        this.pinState = dialogState;
        this.blockedKeys = selectedTab;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        qb3 unit = qb3.a;
        fe empty = c20.a;
        nt1 modifier = kt1.a;
        Object blockedKeys = this.blockedKeys;
        Object pinState = this.pinState;
        Object sortOrder = this.sortOrder;
        Object onChange = this.onChange;
        Object channelState = this.channelState;
        switch (kind) {
            case 0:
                ParentalSettings parentalSettings = (ParentalSettings) channelState;
                cx0 toggleAction = (cx0) onChange;
                ex0 channelAction = (ex0) sortOrder;
                MutableValue dialogState = (MutableValue) pinState;
                o42 selectedTab = (o42) blockedKeys;
                jz columnScope = (jz) scope;
                ly0 composer = (ly0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // When neither bit of 6 is set, the scope's change state is added: 4 if f reports
                // columnScope changed, else 2. Example: changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // T gets the low bit and whether the bits under mask 19 differ from 18; when it
                // returns false the whole body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    CatalogContext catalogContext = this.settings;
                    ParentalControlResponse parentalControlResponse = catalogContext.parental;
                    ApiClient apiClient = catalogContext.catalog;
                    // The text depends only on isDefaultPinActive; the PIN digits appear only in
                    // the default case.
                    String str = parentalControlResponse.isDefaultPinActive() ? "PIN padr\u00e3o ativo: 0000" : "PIN personalizado ativo";
                    long textSize = t81.C(17);
                    sv0 fontWeight = sv0.q;
                    h63.b(str, null, ChannelGuideScreenKt.ACCENT_COLOR, textSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    nt1 rowModifier = sa3.K(modifier, 1.0f);
                    he rowSpacing = new he(8.0f, new w4(22));
                    sk alignment = go.v;
                    sm2 rowPolicy = rm2.a(rowSpacing, alignment, composer, 6);
                    // The 64-bit composer.T is folded to an int by XORing its halves; for
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    long groupKey = composer.T;
                    int groupHash = (int) (groupKey ^ (groupKey >>> 32));
                    p62 localMap = composer.l();
                    nt1 materialized = dj.A(composer, rowModifier);
                    w10.c.getClass();
                    w20 nodeFactory = v10.b;
                    composer.f0();
                    // S decides between k with the node factory and p0; the tab row and the kind 1
                    // column repeat the same sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These five calls hand the row policy, local map, folded hash and
                    // materialized modifier to e81 keyed by the v10 fields; the tab row repeats
                    // them with sr0.B covering the hash and g steps.
                    e81.V(v10.e, composer, rowPolicy);
                    e81.V(v10.d, composer, localMap);
                    e81.V(v10.f, composer, Integer.valueOf(groupHash));
                    e81.S(composer, v10.g);
                    e81.V(v10.c, composer, materialized);
                    // editable is false while parentalSettings.busy is set, which disables the
                    // change-PIN chip and the adult-content card.
                    boolean editable = !parentalSettings.busy;
                    nt1 changePinModifier = zd1.N(1.0f);
                    boolean changePinChanged = composer.f(dialogState);
                    Object changePinAction = composer.Q();
                    // The StateAction is rebuilt only when dialogState is reported changed or on
                    // first run; the reset chip below uses the same pattern with code 21 instead
                    // of 20.
                    if (changePinChanged || changePinAction == empty) {
                        changePinAction = new StateAction(dialogState, 20);
                        composer.m0(changePinAction);
                    }
                    ChannelGuideScreenKt.drawFilterChip("Alterar PIN", false, changePinModifier, editable, null, false, false, false, (cx0) changePinAction, composer, 54, 240);
                    // Reset is enabled only when not busy and a custom PIN is active, so the chip
                    // stays disabled while the default PIN is in use.
                    boolean canReset = (parentalSettings.busy || parentalControlResponse.isDefaultPinActive()) ? false : true;
                    nt1 resetModifier = zd1.N(1.0f);
                    boolean resetChanged = composer.f(dialogState);
                    Object resetAction = composer.Q();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new StateAction(dialogState, 21);
                        composer.m0(resetAction);
                    }
                    ChannelGuideScreenKt.drawFilterChip("Restaurar 0000", false, resetModifier, canReset, null, false, false, false, (cx0) resetAction, composer, 54, 240);
                    // Pairs with the first row's f0; the tab row below opens and closes the same
                    // way.
                    composer.p(true);
                    // Both the subtitle and the checked state follow getAdultContentLockEnabled,
                    // editable gates the card, and toggleAction is passed as its action.
                    ChannelGuideScreenKt.drawInfoCard(null, "Conte\u00fado adulto", parentalControlResponse.getAdultContentLockEnabled() ? "PIN exigido para categorias adultas" : "Bloqueio autom\u00e1tico desativado", parentalControlResponse.getAdultContentLockEnabled(), editable, toggleAction, composer, 48, 1);
                    nt1 tabsModifier = f12.T(sa3.K(modifier, 1.0f), 0.0f, 4.0f, 1);
                    sm2 tabsPolicy = rm2.a(new he(8.0f, new w4(22)), alignment, composer, 6);
                    long tabsKey = composer.T;
                    int tabsHash = (int) (tabsKey ^ (tabsKey >>> 32));
                    p62 tabsLocalMap = composer.l();
                    nt1 tabsMaterialized = dj.A(composer, tabsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e81.V(v10.e, composer, tabsPolicy);
                    e81.V(v10.d, composer, tabsLocalMap);
                    sr0.B(tabsHash, composer, v10.f, composer, v10.g);
                    e81.V(v10.c, composer, tabsMaterialized);
                    // The category tab label is built by zd1.B from the number of blocked category
                    // keys, not from the size of the list the grid shows.
                    int size = parentalControlResponse.getSafeBlockedCategoryKeys().size();
                    String str2 = zd1.B(size, "Categorias (", ")");
                    boolean categoriesSelected = selectedTab.g() == 0;
                    nt1 categoriesTabModifier = zd1.N(1.0f);
                    Object categoriesTabAction = composer.Q();
                    // Tab actions watch no inputs, so each is created once when the slot is empty
                    // and reused afterwards; the int given to ParentalTabSelect (1 here, 2 for
                    // channels) is not the index compared against selectedTab.g().
                    if (categoriesTabAction == empty) {
                        categoriesTabAction = new ParentalTabSelect(selectedTab, 1);
                        composer.m0(categoriesTabAction);
                    }
                    ChannelGuideScreenKt.drawFilterChip(str2, categoriesSelected, categoriesTabModifier, false, null, false, false, false, (cx0) categoriesTabAction, composer, 100663296, 248);
                    String str3 = zd1.B(parentalControlResponse.getSafeBlockedChannelKeys().size(), "Canais (", ")");
                    boolean channelsSelected = selectedTab.g() == 1;
                    nt1 channelsTabModifier = zd1.N(1.0f);
                    Object channelsTabAction = composer.Q();
                    if (channelsTabAction == empty) {
                        channelsTabAction = new ParentalTabSelect(selectedTab, 2);
                        composer.m0(channelsTabAction);
                    }
                    ChannelGuideScreenKt.drawFilterChip(str3, channelsSelected, channelsTabModifier, false, null, false, false, false, (cx0) channelsTabAction, composer, 100663296, 248);
                    composer.p(true);
                    // Value 0 shows the category grid; any other value, including 1, shows the
                    // channel grid, each under its own b0 key closed by p(false).
                    if (selectedTab.g() == 0) {
                        composer.b0(1627462680);
                        h63.b("Categorias protegidas", null, ChannelGuideScreenKt.ACCENT_COLOR, t81.C(17), fontWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        zz0 gridColumns = new zz0(2);
                        columnScope.getClass();
                        ye1 gridWeight = new ye1(1.0f, true);
                        modifier.e(gridWeight);
                        he gridSpacing = new he(10.0f, new w4(22));
                        he cellSpacing = new he(10.0f, new w4(22));
                        List categoryList = this.categories;
                        // Grid content is rebuilt when the category list, context, settings or
                        // category action change, or on first run; ParentalGridContent gets 0 here
                        // and 1 in the channel grid.
                        boolean inputsChanged = composer.h(categoryList) | composer.h(catalogContext) | composer.h(parentalSettings);
                        ex0 categoryAction = this.fallback;
                        boolean contentChanged = composer.f(categoryAction) | inputsChanged;
                        Object gridContent = composer.Q();
                        if (contentChanged || gridContent == empty) {
                            ParentalGridContent categoryContent = new ParentalGridContent(categoryList, catalogContext, parentalSettings, categoryAction, 0);
                            composer.m0(categoryContent);
                            gridContent = categoryContent;
                        }
                        t81.c(gridColumns, gridWeight, null, null, cellSpacing, gridSpacing, null, false, null, (ex0) gridContent, composer, 1769472, 924);
                        composer.p(false);
                    } else {
                        composer.b0(1628674408);
                        h63.b("Canais protegidos", null, ChannelGuideScreenKt.ACCENT_COLOR, t81.C(17), fontWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        boolean catalogChanged = composer.f(apiClient);
                        Object liveChannels = composer.Q();
                        // The live channel list is recomputed only when apiClient is reported
                        // changed, otherwise the cached ArrayList is reused. Every entry must be
                        // an M3uEntry or the cast throws; an empty entries collection yields an
                        // empty list and so an empty grid.
                        if (catalogChanged || liveChannels == empty) {
                            Iterable entries = apiClient.entries;
                            ArrayList filtered = new ArrayList<>();
                            // The slot receives the same list object the loop fills, so the stored
                            // value holds every LIVE entry once the loop ends.
                            liveChannels = filtered;
                            for (Object entry : entries) {
                                if (SeriesParser.typeOf((M3uEntry) entry) == ChannelType.LIVE) {
                                    filtered.add(entry);
                                }
                            }
                            composer.m0(liveChannels);
                        }
                        List channelList = (List) liveChannels;
                        zz0 gridColumns = new zz0(2);
                        ye1 gridWeight = new ye1(1.0f, true);
                        he gridSpacing = new he(10.0f, new w4(22));
                        he cellSpacing = new he(10.0f, new w4(22));
                        // Same rebuild rule as the category grid, watching the filtered channel
                        // list and channelAction instead of the category data.
                        boolean contentChanged = composer.h(channelList) | composer.h(catalogContext) | composer.h(parentalSettings) | composer.f(channelAction);
                        Object gridContent = composer.Q();
                        if (contentChanged || gridContent == empty) {
                            gridContent = new ParentalGridContent(channelList, catalogContext, parentalSettings, channelAction, 1);
                            composer.m0(gridContent);
                        }
                        t81.c(gridColumns, gridWeight, null, null, cellSpacing, gridSpacing, null, false, null, (ex0) gridContent, composer, 1769472, 924);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            default:
                CatalogCollection collection = (CatalogCollection) channelState;
                List cardItems = (List) onChange;
                ArtworkLoader artworkLoader = (ArtworkLoader) sortOrder;
                sx0 onCardClick = (sx0) pinState;
                List fallbackItems = (List) blockedKeys;
                lf1 itemScope = (lf1) scope;
                ly0 composer2 = (ly0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // Same skip check as kind 0, here with mask 17 against 16 and no scope bits added
                // first.
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    iz columnPolicy = gz.a(ya1.h, go.y, composer2, 0);
                    long columnKey = composer2.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    p62 columnLocalMap = composer2.l();
                    nt1 columnMaterialized = dj.A(composer2, modifier);
                    w10.c.getClass();
                    w20 columnFactory = v10.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(columnFactory);
                    } else {
                        composer2.p0();
                    }
                    e81.V(v10.e, composer2, columnPolicy);
                    e81.V(v10.d, composer2, columnLocalMap);
                    e81.V(v10.f, composer2, Integer.valueOf(columnHash));
                    e81.S(composer2, v10.g);
                    e81.V(v10.c, composer2, columnMaterialized);
                    // collection.name must be non-null, since String.concat throws
                    // NullPointerException on a null argument.
                    h63.b("Top 10 em ".concat(collection.name), null, ChannelGuideScreenKt.ACCENT_COLOR, t81.C(20), sv0.s, 0L, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    h63.b("Sele\u00e7\u00e3o semanal com os t\u00edtulos dispon\u00edveis nesta cole\u00e7\u00e3o", null, ChannelGuideScreenKt.colorError, t81.C(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    h51.a(composer2, sa3.Q(modifier, 8.0f));
                    // Only the emptiness of the ranked list is checked; when empty, fallbackItems
                    // are shown with the fallback action, otherwise cardItems are shown as cards.
                    if (this.categories.isEmpty()) {
                        composer2.b0(2061005396);
                        ChannelGuideScreenKt.renderProgramList(fallbackItems, artworkLoader, this.fallback, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(2060878296);
                        boolean clickChanged = composer2.f(onCardClick);
                        CatalogContext catalogContext2 = this.settings;
                        boolean needsUpdate = clickChanged | composer2.h(catalogContext2);
                        Object cardClick = composer2.Q();
                        // The click wrapper is rebuilt when onCardClick or the catalog context is
                        // reported changed, or on first run.
                        if (needsUpdate || cardClick == empty) {
                            cardClick = new CardClickAction(onCardClick, catalogContext2, 1);
                            composer2.m0(cardClick);
                        }
                        // The method reference binds to the cardClick object held at this moment,
                        // so a rebuilt wrapper is picked up only on the next run of g.
                        ChannelGuideScreenKt.CardList(cardItems, artworkLoader, ((ex0) cardClick)::invoke, composer2, 0);
                        composer2.p(false);
                    }
                    // Spacers of 8 above and 12 below frame the list, and p(true) then pairs with
                    // the column's f0.
                    h51.a(composer2, sa3.Q(modifier, 12.0f));
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 section; rankedItems lands in categories and fallbackAction in fallback,
     * the same fields kind 0 uses for its category data.
     */
    public ParentalControlScreen(CatalogCollection collection, List rankedItems, List cardItems, ArtworkLoader artworkLoader, sx0 onCardClick, CatalogContext catalogContext, List fallbackItems, ex0 fallbackAction) {
        this.kind = 1;
        this.channelState = collection;
        this.categories = rankedItems;
        this.onChange = cardItems;
        this.sortOrder = artworkLoader;
        this.pinState = onCardClick;
        this.settings = catalogContext;
        this.blockedKeys = fallbackItems;
        this.fallback = fallbackAction;
    }
}
