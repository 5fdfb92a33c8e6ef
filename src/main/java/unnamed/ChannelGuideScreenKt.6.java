package unnamed;

import com.dalletia.tv.R;
import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import j$.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ChannelGuideScreenKt {
    public static final long colorBackground = ColorUtils.color(4293980659L);
    public static final long AccentColor = ColorValue.BASE;
    public static final long ColorOnSurface = ColorUtils.color(3004832543L);
    public static final long ACCENT_COLOR = ColorUtils.color(4294441724L);
    public static final long colorError = ColorUtils.color(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.color(3861589298L);
    public static final long COLOR_ACCENT_G = ColorUtils.color(3004569370L);
    /**
     * Same value as AccentColor, so changing AccentColor changes both.
     */
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    /**
     * Same color value as ColorOnSurface.
     */
    public static final long BorderColor = ColorUtils.color(3004832543L);
    /**
     * Same color value as SURFACE_COLOR.
     */
    public static final long COLOR_ACCENT_J = ColorUtils.color(3861589298L);
    public static final long ColorSelected = ColorUtils.color(4281743422L);
    /**
     * Same color value as colorBackground.
     */
    public static final long AccentColor2 = ColorUtils.color(4293980659L);
    public static final long COLOR_ACCENT_M = ColorUtils.color(4279243028L);
    public static final CornerShape ControlShape = Shapes.rounded(10.0F);
    /**
     * Matches runs of combining marks, for text already split into base letters and marks.
     */
    public static final Pattern2 DiacriticsPattern = new Pattern2("\\p{M}+");
    /**
     * Matches a standalone four-digit year from 1900 to 2099; digits inside longer numbers do not
     * match because of the word boundaries.
     */
    public static final Pattern2 YEAR_PATTERN = new Pattern2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Matches runs outside lowercase ASCII letters and digits, so text should be lowercased first
     * or its capitals are treated as separators.
     */
    public static final Pattern2 NonAlphanumericPattern = new Pattern2("[^a-z0-9]+");
    public static final DateTimeFormatter DateFormatter;

    /**
     * Top-level catalog screen. It shows a person page, a channel or series detail, the settings
     * panel, or the main layout, in that order of precedence. changed..changed5 carry 3-bit change
     * slots per argument plus default-argument bits.
     */
    public static final void ScreenContent(ComposableParams params, ClickHandler clickHandler, List sections, Callback2 onItemClick,
            ChannelCatalog channels, Callback2 onFocus, List favorites, Set favoriteKeys, AsyncScope scope, Callback4 actions,
            AsyncScope listState, FocusHandle focusRequester, Callback2 onWatch, Callback2 onBack, Callback2 onSelect,
            ComposeFunction content, AsyncScope asyncScope, Callback onClose, Callback2 onPlay, Callback onOpen,
            Callback2 onToggle, Callback onSettings, Callback onNavigate, Callback onSkip, AsyncScope page,
            ComposeFunction theme, Callback2 onHero, Callback onFavorite, Callback2 onTap, MovieInfo focusedItem,
            AsyncScope selectionState, AsyncScope stateHolder, UiComposer composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        int changedCopy = changed;
        int changed1Copy = changed1;
        int changed2Copy = changed2;
        // Read before any group starts, so the value is the same for every branch below.
        String selectedSeriesId = params.selectedSeriesId;
        composer.startRestartGroup(-139517670);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the params slot chooses the comparison: clear uses equality (changed), set
            // uses identity (changedInstance). The channels argument follows the same rule through
            // bit 0x8000.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 4 : 2);
        } else {
            dirty = changedCopy;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sections) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(channels) : composer.changedInstance(channels)) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(favorites) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(favoriteKeys) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(scope) ? 67108864 : 33554432;
        }
        int flags0Pre = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(actions) ? 536870912 : 268435456) : dirty;
        int flags0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            flags0 = flags0Pre;
            dirty1 = changed1 | (composer.changedInstance(listState) ? 4 : 2);
        } else {
            flags0 = flags0Pre;
            dirty1 = changed1Copy;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(focusRequester) : composer.changedInstance(focusRequester)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onWatch) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(asyncScope) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onPlay) ? 67108864 : 33554432;
        }
        int flags1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.changedInstance(onOpen) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty2 = changed2Copy;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onSettings) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onNavigate) ? 256 : bit128;
        }
        int dirty2Base = (changed2 & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onSkip) ? 2048 : bit1024) : dirty2;
        // Bits 24-30 of changed4, plus bit 0 of changed5, mark arguments the caller left out, so
        // their defaults apply. A missing argument gets its slot forced to 6 (static), as at
        // 0x6000 here, so it never counts as a change.
        int pageMissing = changed4 & 0x1000000;
        int flags2;
        if (pageMissing != 0) {
            flags2 = dirty2Base | 0x6000;
        } else {
            flags2 = dirty2Base;
            if ((changed2 & 0x6000) == 0) {
                flags2 |= composer.changedInstance(page) ? 16384 : bit8192;
            }
        }
        if ((changed2 & 0x30000) == 0) {
            // theme is compared only when the caller supplied it. A missing theme falls to 2 here,
            // and its slot is cleared again once the remembered default is chosen.
            flags2 |= (changed4 & 0x2000000) == 0 && composer.changedInstance(theme) ? 131072 : bit65536;
        }
        int heroMissing = changed4 & 0x4000000;
        if (heroMissing != 0) {
            flags2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.changedInstance(onHero) ? 1048576 : bit524288;
        }
        int favoriteMissing = changed4 & 0x8000000;
        if (favoriteMissing != 0) {
            flags2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            flags2 |= composer.changedInstance(onFavorite) ? 8388608 : bit4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags2 |= (changed4 & 0x10000000) == 0 && composer.changedInstance(onTap) ? 67108864 : 33554432;
        }
        int focusedMissing = changed4 & 0x20000000;
        if (focusedMissing != 0) {
            flags2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            flags2 |= composer.changed(focusedItem) ? 536870912 : 268435456;
        }
        int selectionMissing = changed4 & 0x40000000;
        int flags3;
        if (selectionMissing != 0) {
            flags3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            flags3 = changed3 | (composer.changedInstance(selectionState) ? 4 : 2);
        } else {
            flags3 = changed3;
        }
        int holderMissing = changed5 & 1;
        if (holderMissing != 0) {
            flags3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            flags3 |= !composer.changedInstance(stateHolder) ? 16 : bit32;
        }
        RestartLambda restartLambda;
        ScopeRecord restartScope;
        finish: {
            Callback2 heroAction;
            Callback favoriteAction;
            AsyncScope holderAction;
            ComposeFunction themeAction;
            AsyncScope selectionAction;
            Callback2 tapAction;
            AsyncScope pageAction;
            MovieInfo focusedValue;
            // The body runs unless recomposition can skip it. Each argument owns a 3-bit slot in
            // flags0..flags3: 2 means unchanged, 4 means changed, 6 means a default or static
            // value, and bit 0 forces execution. Masking with 0x12492493 keeps bit 0 and the low
            // bit of every slot. Comparing the result to 0x12492492 is true only when bit 0 is
            // clear and every slot reports 2 or 6. flags3 holds just two slots, so it uses the
            // narrower 0x13 mask and expects 18 (0b10010).
            if (composer.shouldExecute(flags0 & 1,
                    (flags0 & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378
                    || (flags2 & 0x12492493) != 306783378 || (flags3 & 0x13) != 18)) {
                composer.startDefaults();
                SlotValue empty = ComposerSentinel.EMPTY;
                AsyncScope pageValue;
                Callback2 tapValue;
                MovieInfo focusedInitial;
                int flags3Value;
                // Bit 0 of changed set while defaults are still valid means this is a restart
                // whose defaults were already resolved. The passed values are reused and the
                // default groups are skipped, so remembered defaults stay put.
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                    if ((changed4 & 0x2000000) != 0) {
                        // The slot is cleared because the theme value is a remembered default, not
                        // something the caller passed. Its change state must not be forwarded to
                        // callees.
                        flags2 &= ~0x70000;
                    }
                    if ((changed4 & 0x10000000) != 0) {
                        // 0xf1ffffff clears bits 25-27, the onTap slot. A missing onTap falls back
                        // to onItemClick, so its caller-side change state no longer applies.
                        flags2 &= 0xf1ffffff;
                    }
                    pageValue = page;
                    heroAction = onHero;
                    favoriteAction = onFavorite;
                    tapValue = onTap;
                    focusedInitial = focusedItem;
                    holderAction = stateHolder;
                    flags3Value = flags3;
                    themeAction = theme;
                    selectionAction = selectionState;
                } else {
                    AsyncScope pageDefault;
                    if (pageMissing != 0) {
                        // A default lambda is built once and kept in the slot table. Every
                        // recomposition then sees the same instance, and callees that compare by
                        // identity do not recompose.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexedMapper(23);
                            composer.updateRememberedValue(remembered);
                        }
                        pageDefault = (AsyncScope) remembered;
                    } else {
                        pageDefault = page;
                    }
                    ComposeFunction themeDefault;
                    if ((changed4 & 0x2000000) != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DefaultTransform();
                            composer.updateRememberedValue(remembered);
                        }
                        themeDefault = (ComposeFunction) remembered;
                        flags2 &= ~0x70000;
                    } else {
                        themeDefault = theme;
                    }
                    Callback2 heroDefault;
                    if (heroMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SharedLambdas(20);
                            composer.updateRememberedValue(remembered);
                        }
                        heroDefault = (Callback2) remembered;
                    } else {
                        heroDefault = onHero;
                    }
                    AsyncScope pageResolved;
                    Callback favoriteDefault;
                    if (favoriteMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            pageResolved = pageDefault;
                            remembered = new DefaultClick(0);
                            composer.updateRememberedValue(remembered);
                        } else {
                            pageResolved = pageDefault;
                        }
                        favoriteDefault = (Callback) remembered;
                    } else {
                        pageResolved = pageDefault;
                        favoriteDefault = onFavorite;
                    }
                    Callback2 tapDefault;
                    if ((changed4 & 0x10000000) != 0) {
                        flags2 &= 0xf1ffffff;
                        // With no onTap given, a tap on an item runs the same callback as
                        // onItemClick.
                        tapDefault = onItemClick;
                    } else {
                        tapDefault = onTap;
                    }
                    // A missing focusedItem means no channel starts focused. A missing
                    // selectionState falls back to CatalogUtils.NO_ACTION.
                    MovieInfo focusedDefault = focusedMissing != 0 ? null : focusedItem;
                    AsyncScope selectionDefault = selectionMissing != 0 ? CatalogUtils.NO_ACTION : selectionState;
                    Callback favoriteResolved = favoriteDefault;
                    if (holderMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexedMapper(26);
                            composer.updateRememberedValue(remembered);
                        }
                        holderAction = (AsyncScope) remembered;
                    } else {
                        holderAction = stateHolder;
                    }
                    tapValue = tapDefault;
                    focusedInitial = focusedDefault;
                    flags3Value = flags3;
                    themeAction = themeDefault;
                    heroAction = heroDefault;
                    selectionAction = selectionDefault;
                    pageValue = pageResolved;
                    favoriteAction = favoriteResolved;
                }
                // From here on the resolved values (pageValue, tapValue, themeAction, ...) replace
                // the raw parameters. The restart lambdas capture them so a restarted call keeps
                // the same defaults.
                composer.endDefaults();
                CatalogState catalog = params.catalog;
                ApiClient source = catalog.getSource();
                CategoryLayout layout = params.categoryLayout;
                TmdbPersonSummary personSummary = params.getPersonSummary();
                AsyncScope pageHandler = pageValue;
                // A person page takes over the whole screen. No catalog state below is set up, and
                // the function returns right after the restart scope is registered.
                if (personSummary != null) {
                    CatalogState personCatalog = catalog;
                    MovieInfo personFocused = focusedInitial;
                    int flags1Copy = flags1;
                    int flags0Copy = flags0;
                    int flags2Copy = flags2;
                    composer.startReplaceGroup(1159255911);
                    TmdbPersonDetail personDetail = params.getPersonDetail();
                    boolean personLoading = params.isPersonLoading();
                    // Tests whether the asyncScope slot (flags1 bits 18-20) reads 4, that is
                    // 0x100000, meaning changed. In that case the remembered back action is
                    // rebuilt along with a catalog change.
                    boolean asyncChanged = (flags1Copy & 0x380000) == 1048576;
                    boolean personBackChanged = composer.changedInstance(personCatalog) | asyncChanged;
                    Object personBack = composer.rememberedValue();
                    if (personBackChanged || personBack == empty) {
                        personBack = new PersonBackAction(asyncScope, personCatalog, 0);
                        composer.updateRememberedValue(personBack);
                    }
                    PersonScreen(personSummary, personDetail, personLoading, personCatalog, clickHandler, favoriteAction, onBack,
                            (Callback2) personBack, composer,
                            TmdbPersonDetail.$stable << 3 | 0x1000 | flags0Copy << 9 & 0xe000 | flags2Copy >> 6 & 0x70000
                            | flags1Copy << 9 & 0x380000);
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        // The final argument tags which branch registered the restart lambda: 5 =
                        // person page, 0 = channel detail, 1 = series detail by key, 2 = opened
                        // series entry, 3 = settings panel, 4 = main layout.
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageHandler, themeAction, heroAction, favoriteAction, tapValue, personFocused, selectionAction,
                                holderAction, changed, changed1, changed2, changed3, changed4, changed5, 5);
                        restartScope = restartHandle;
                        // Leaving through the label shares the single restartScope.update call at
                        // the end of the method.
                        break finish;
                    }
                    return;
                }
                composer.startReplaceGroup(1159255910);
                composer.endReplaceGroup();
                // Tabs are recomputed only when the catalog or the layout changes by equality.
                // Switching between tabs reuses the same list.
                boolean tabsKeyChanged = composer.changed(catalog) | composer.changed(layout);
                Object tabsValue = composer.rememberedValue();
                List fallbackList = NoItems.LIST;
                if (tabsKeyChanged || tabsValue == empty) {
                    List tabCandidates;
                    // A layout's tab list wins. A null layout or a null tab list falls back to the
                    // empty list, and any empty result is replaced with the catalog's default
                    // tabs.
                    if (layout != null) {
                        tabCandidates = layout.getTabs();
                        tabsValue = tabCandidates;
                    } else {
                        tabCandidates = null;
                        tabsValue = null;
                    }
                    if (tabsValue == null) {
                        tabCandidates = fallbackList;
                        tabsValue = tabCandidates;
                    }
                    if (tabCandidates.isEmpty()) {
                        tabsValue = CatalogUtils.defaultTabs(catalog);
                    }
                    composer.updateRememberedValue(tabsValue);
                }
                List tabs = (List) tabsValue;
                String categoryId = params.getCategoryId();
                MovieInfo focusedHolder = focusedInitial;
                CatalogType initialTab = params.initialTab;
                boolean sourceChanged = composer.changed(source) | composer.changed(layout) | composer.changed(categoryId);
                int startIndex = -1;
                // A null initialTab is keyed as -1, so going from null to the first enum constant
                // (ordinal 0) still counts as a change.
                boolean tabKeyChanged = composer.changedInt(initialTab == null ? -1 : initialTab.ordinal()) | sourceChanged;
                Object tabStateValue = composer.rememberedValue();
                List tabList;
                if (!tabKeyChanged && tabStateValue != empty) {
                    tabList = tabs;
                } else {
                    CatalogType chosenTab = params.initialTab;
                    pickTab: {
                        // Tab choice order: the requested initialTab if it is among the tabs;
                        // otherwise the first tab whose categories contain the saved category id;
                        // otherwise the first tab.
                        if (chosenTab != null) {
                            if (!tabs.contains(chosenTab)) {
                                chosenTab = null;
                            }
                            if (chosenTab != null) {
                                tabList = tabs;
                                break pickTab;
                            }
                        }
                        String wantedCategory = params.getCategoryId();
                        if (wantedCategory != null) {
                            Iterator iterator = tabs.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    tabList = tabs;
                                    CatalogType candidateTab = (CatalogType) candidate;
                                    // Category membership comes from the layout when there is one,
                                    // and otherwise from the catalog. This must match how
                                    // categories are computed below, or the saved category could
                                    // pick a tab that does not list it.
                                    if (!(layout != null ? layout.categoriesFor(candidateTab)
                                            : CatalogUtils.categoriesOf(catalog, candidateTab)).contains(wantedCategory)) {
                                        tabs = tabList;
                                        continue;
                                    }
                                } else {
                                    tabList = tabs;
                                    candidate = null;
                                }
                                chosenTab = (CatalogType) candidate;
                                break;
                            }
                        } else {
                            tabList = tabs;
                            chosenTab = null;
                        }
                        if (chosenTab == null) {
                            chosenTab = (CatalogType) ListUtils.first(tabList);
                        }
                    }
                    // The chosen tab lives in remembered mutable state, so a user's tab switch
                    // survives recomposition. It is reset only when the source, layout, category
                    // id or initial tab changes.
                    tabStateValue = StateUtils.mutableStateOf(chosenTab);
                    composer.updateRememberedValue(tabStateValue);
                }
                MutableValue tabState = (MutableValue) tabStateValue;
                CatalogType currentTab = tabOf(tabState);
                boolean catalogChanged = composer.changed(catalog) | composer.changed(layout);
                // tabOf must yield a non-null tab here. ordinal() is called on it directly, and
                // the remembered tab state is only ever seeded from the tab list.
                boolean categoriesKeyChanged = composer.changedInt(currentTab.ordinal()) | catalogChanged;
                Object categoriesValue = composer.rememberedValue();
                if (categoriesKeyChanged || categoriesValue == empty) {
                    CatalogType tabForCategories = tabOf(tabState);
                    categoriesValue = layout != null ? layout.categoriesFor(tabForCategories)
                            : CatalogUtils.categoriesOf(catalog, tabForCategories);
                    composer.updateRememberedValue(categoriesValue);
                }
                List categories = (List) categoriesValue;
                CatalogType tabNow = tabOf(tabState);
                boolean optionsChanged = composer.changed(catalog) | composer.changed(layout) | composer.changedInt(tabNow.ordinal());
                Object optionsValue = composer.rememberedValue();
                if (optionsChanged || optionsValue == empty) {
                    // Without a layout, the favorites pseudo-category "__dalletia_favorites__" is
                    // put in front of the catalog's categories. With a layout, options and
                    // categories are the same list, so there is no favorites entry.
                    if (layout == null) {
                        CatalogType optionsTab = tabOf(tabState);
                        optionsValue = ListUtils.plus(Builders.listOf("__dalletia_favorites__"),
                                CatalogUtils.categoriesOf(catalog, optionsTab));
                    } else {
                        optionsValue = categories;
                    }
                    composer.updateRememberedValue(optionsValue);
                }
                List categoryOptions = (List) optionsValue;
                String channelsAccount = channels.accountId;
                String seriesIdToOpen = selectedSeriesId;
                boolean hasOwnChannels;
                // True only when the loaded channel list belongs to the current account and is
                // non-empty. It feeds the category choice and keys the remembered category, so
                // logging into a different account resets the category.
                if (AtomicHelper.areEqual(channelsAccount, source.getAccountId()) && !channels.items.isEmpty()) {
                    hasOwnChannels = true;
                } else {
                    hasOwnChannels = false;
                }
                CatalogType categoryTab = tabOf(tabState);
                String savedCategory = params.getCategoryId();
                boolean categoryKeyChanged = composer.changed(source) | composer.changed(layout)
                        | composer.changedInt(categoryTab.ordinal()) | composer.changed(savedCategory)
                        | composer.changedBoolean(hasOwnChannels);
                Object categoryStateValue = composer.rememberedValue();
                if (categoryKeyChanged || categoryStateValue == empty) {
                    String chosenCategory;
                    pickCategory: {
                        // Category choice with a layout: the saved category if it is among the
                        // options, else the first category, else the first option. Without a
                        // layout, CatalogUtils.pickCategory decides, and it is also told whether
                        // own channels are present.
                        if (layout == null) {
                            chosenCategory = CatalogUtils.pickCategory(tabOf(tabState), params.getCategoryId(), categories,
                                    hasOwnChannels);
                        } else {
                            chosenCategory = params.getCategoryId();
                            if (chosenCategory != null) {
                                if (!categoryOptions.contains(chosenCategory)) {
                                    chosenCategory = null;
                                }
                                if (chosenCategory != null) {
                                    break pickCategory;
                                }
                            }
                            chosenCategory = (String) ListUtils.firstOrNull(categories);
                            if (chosenCategory == null) {
                                chosenCategory = (String) ListUtils.first(categoryOptions);
                            }
                        }
                    }
                    categoryStateValue = StateUtils.mutableStateOf(chosenCategory);
                    composer.updateRememberedValue(categoryStateValue);
                }
                MutableValue categoryState = (MutableValue) categoryStateValue;
                // Identity hashes are used as effect keys. A freshly built list with equal
                // contents therefore still restarts the favorites producer, while a reused
                // instance does not.
                int channelsIdentity = System.identityHashCode(channels.items);
                Integer sourceIdentity = System.identityHashCode(source);
                Integer seriesCatalogIdentity = System.identityHashCode(catalog.getSeriesCatalog());
                Integer channelsIdentityBoxed = channelsIdentity;
                List optionsList = categoryOptions;
                Object[] favoritesKeys = {sourceIdentity, seriesCatalogIdentity, favorites, favoriteKeys, channelsIdentityBoxed};
                boolean favoritesInputsChanged = composer.changedInstance(catalog) | composer.changedInstance(favorites);
                int channelsFlag = flags0 & 0xe000;
                CatalogState catalogRef = catalog;
                // channelsFlag 16384 (0x4000) means the channels slot reads changed. When bit
                // 0x8000 marks the slot's stability as unknown, the composer is asked by identity
                // instead.
                boolean loaderChanged = (channelsFlag == 16384 || (flags0 & 0x8000) != 0 && composer.changedInstance(channels))
                        | favoritesInputsChanged | composer.changedInstance(favoriteKeys);
                Object loaderValue = composer.rememberedValue();
                CatalogState catalogForLists;
                if (!loaderChanged && loaderValue != empty) {
                    catalogForLists = catalogRef;
                } else {
                    loaderValue = new FavoritesLoader(catalogRef, favorites, channels, favoriteKeys, null, 9);
                    catalogForLists = catalogRef;
                    composer.updateRememberedValue(loaderValue);
                }
                // The favorites snapshot starts as null and is filled in by the loader. Every
                // reader below treats a null snapshot as "no favorites yet" and falls back to the
                // empty list.
                MutableValue favoritesState = StateUtils.produceState(null, favoritesKeys, (AsyncScope) loaderValue, composer);
                CatalogType itemsTab = tabOf(tabState);
                String itemsCategory = categoryOf(categoryState);
                MutableValue favoritesRef = favoritesState;
                FavoritesSnapshot favoritesSnapshot = favoritesOf(favoritesRef);
                boolean itemsKeyChanged = composer.changed(source) | composer.changed(layout) | composer.changedInt(itemsTab.ordinal())
                        | composer.changed(itemsCategory)
                        | (channelsFlag == 16384 || (flags0 & 0x8000) != 0 && composer.changed(channels));
                boolean itemsChanged = composer.changed(favoritesSnapshot) | itemsKeyChanged;
                Object itemsValue = composer.rememberedValue();
                Iterable categoryIterable = categories;
                CatalogType liveTab = CatalogType.LIVE;
                if (itemsChanged || itemsValue == empty) {
                    List resolvedItems;
                    // Live favorites come straight from the channel list, but only when it belongs
                    // to the current account. A list left over from another account shows as
                    // empty.
                    if (tabOf(tabState) == liveTab && AtomicHelper.areEqual(categoryOf(categoryState), "__dalletia_favorites__")) {
                        resolvedItems = channels.items;
                        if (!AtomicHelper.areEqual(channels.accountId, source.getAccountId())) {
                            resolvedItems = null;
                        }
                        if (resolvedItems != null) {
                            itemsValue = resolvedItems;
                        } else {
                            itemsValue = fallbackList;
                        }
                    } else if (tabOf(tabState) == CatalogType.MOVIES
                            && AtomicHelper.areEqual(categoryOf(categoryState), "__dalletia_favorites__")) {
                        FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                        if (snapshot != null) {
                            resolvedItems = snapshot.getMovies();
                        } else {
                            resolvedItems = null;
                        }
                        if (resolvedItems != null) {
                            itemsValue = resolvedItems;
                        } else {
                            itemsValue = fallbackList;
                        }
                    } else if (tabOf(tabState) != CatalogType.SERIES || catalogForLists.getSeriesCatalog() == null) {
                        if (layout == null) {
                            resolvedItems = source.itemsIn(tabOf(tabState), categoryOf(categoryState));
                        } else {
                            // A layout shows all of the tab's categories at once, so their items
                            // are concatenated in category order. Duplicates across categories are
                            // kept here.
                            ArrayList merged = new ArrayList<>();
                            resolvedItems = merged;
                            for (String category : (Iterable<String>) categoryIterable) {
                                MoreCollections.addAll(source.itemsIn(tabOf(tabState), category), merged);
                            }
                        }
                        itemsValue = resolvedItems;
                    } else {
                        itemsValue = fallbackList;
                    }
                    composer.updateRememberedValue(itemsValue);
                }
                List items = (List) itemsValue;
                SortMode sortMode = catalogForLists.settings.sortMode;
                Set hiddenKeys = channels.keys;
                boolean sortInputsChanged = composer.changed(items) | composer.changedInt(sortMode.ordinal());
                int channelsFlagCopy = channelsFlag;
                int focusedFlag = flags2 & 0x70000000;
                // focusedFlag 0x20000000 means the focusedItem slot reads changed. The live sort
                // depends on the focused channel's id, so the sort reruns when it moves.
                boolean sortChanged = sortInputsChanged | focusedFlag == 536870912 | composer.changed(hiddenKeys);
                Object sortedValue = composer.rememberedValue();
                MutableValue categoryStateRef;
                if (!sortChanged && sortedValue != empty) {
                    categoryStateRef = categoryState;
                } else {
                    // Only the live tab is sorted, using the catalog's sort mode, the focused
                    // channel's id and channels.keys. Other tabs keep source order.
                    if (tabOf(tabState) == liveTab) {
                        SortMode currentSort = catalogForLists.settings.sortMode;
                        String focusedId = focusedHolder != null ? CategoryRules.idOf(focusedHolder) : null;
                        categoryStateRef = categoryState;
                        items = ChannelSorter.sort(items, currentSort, focusedId, channels.keys);
                    } else {
                        categoryStateRef = categoryState;
                    }
                    composer.updateRememberedValue(items);
                    sortedValue = items;
                }
                List sortedItems = (List) sortedValue;
                String previewCategory = categoryOf(categoryStateRef);
                boolean previewSourceChanged = composer.changed(source);
                boolean previewChanged = composer.changed(previewCategory) | previewSourceChanged;
                Object previewValue = composer.rememberedValue();
                // The channel preview is cleared whenever the category or the source changes, so a
                // preview from another list is never shown.
                if (previewChanged || previewValue == empty) {
                    previewValue = StateUtils.mutableStateOf(null);
                    composer.updateRememberedValue(previewValue);
                }
                MutableValue previewState = (MutableValue) previewValue;
                CatalogType syncTab = tabOf(tabState);
                String syncCategory = categoryOf(categoryStateRef);
                MovieInfo firstItem = (MovieInfo) ListUtils.firstOrNull(sortedItems);
                String firstUrl = firstItem != null ? firstItem.getUrl() : null;
                boolean syncStatesChanged = composer.changed(tabState) | composer.changed(previewState);
                MutableValue tabStateRef = tabState;
                boolean syncInputsChanged = syncStatesChanged | focusedFlag == 536870912 | composer.changedInstance(sortedItems);
                int watchFlag = flags1 & 0x380;
                int focusedFlagCopy = focusedFlag;
                boolean syncChanged = syncInputsChanged | watchFlag == 256;
                Object syncValue = composer.rememberedValue();
                MovieInfo focusedChannel;
                MutableValue previewStateRef;
                MutableValue tabStateHolder;
                if (!syncChanged && syncValue != empty) {
                    focusedChannel = focusedHolder;
                    previewStateRef = previewState;
                    tabStateHolder = tabStateRef;
                } else {
                    MovieInfo focusedForSync;
                    MutableValue previewForSync;
                    syncValue = new ChannelSyncEffect(focusedForSync = focusedHolder, sortedItems, onWatch, tabStateRef,
                            previewForSync = previewState, null, 1);
                    focusedChannel = focusedForSync;
                    tabStateHolder = tabStateRef;
                    previewStateRef = previewForSync;
                    composer.updateRememberedValue(syncValue);
                }
                // The sync effect restarts on tab, category or first item URL. It does not restart
                // on every reordering of the list, only when the head item changes.
                ComposeHelpers.launched3(syncTab, syncCategory, firstUrl, (AsyncScope) syncValue, composer);
                CatalogType moviesTab = tabOf(tabStateHolder);
                String moviesCategory = categoryOf(categoryStateRef);
                boolean moviesSourceChanged = composer.changed(source) | composer.changed(layout);
                boolean moviesChanged = composer.changedInt(moviesTab.ordinal()) | moviesSourceChanged
                        | composer.changed(moviesCategory) | composer.changed(sortedItems);
                Object moviesValue = composer.rememberedValue();
                int watchFlagValue;
                if (!moviesChanged && moviesValue != empty) {
                    watchFlagValue = watchFlag;
                } else {
                    if (tabOf(tabStateHolder) == CatalogType.MOVIES) {
                        if (layout == null) {
                            moviesValue = sortedItems;
                        } else {
                            // With a layout, movies merged from several categories are
                            // de-duplicated by title. The title is trimmed and lowercased with
                            // Locale.ROOT, and the first occurrence in sorted order is kept. For
                            // example, "Matrix " and "matrix" collapse into one tile.
                            HashSet seenTitles = new HashSet<>();
                            ArrayList uniqueMovies = new ArrayList<>();
                            moviesValue = uniqueMovies;
                            Iterator iterator = sortedItems.iterator();
                            while (iterator.hasNext()) {
                                Object movie = iterator.next();
                                Iterator iteratorRef = iterator;
                                String trimmedTitle = StringOps.trim(((MovieInfo) movie).name).toString();
                                int watchFlagLoop = watchFlag;
                                // Locale.ROOT keeps the key stable under locales with special case
                                // rules, where a device-locale lowercase could split or merge
                                // titles differently.
                                String titleKey = trimmedTitle.toLowerCase(Locale.ROOT);
                                if (seenTitles.add(titleKey)) {
                                    uniqueMovies.add(movie);
                                }
                                iterator = iteratorRef;
                                watchFlag = watchFlagLoop;
                            }
                        }
                        watchFlagValue = watchFlag;
                    } else {
                        watchFlagValue = watchFlag;
                        moviesValue = fallbackList;
                    }
                    composer.updateRememberedValue(moviesValue);
                }
                List movies = (List) moviesValue;
                CatalogType seriesTab = tabOf(tabStateHolder);
                String seriesCategory = categoryOf(categoryStateRef);
                FavoritesSnapshot seriesFavorites = favoritesOf(favoritesRef);
                boolean seriesSourceChanged = composer.changed(source) | composer.changed(layout);
                boolean seriesChanged = composer.changedInt(seriesTab.ordinal()) | seriesSourceChanged
                        | composer.changed(seriesCategory) | composer.changed(seriesFavorites);
                Object seriesValue = composer.rememberedValue();
                int flags1Value;
                CatalogType liveTabRef;
                if (!seriesChanged && seriesValue != empty) {
                    flags1Value = flags1;
                    liveTabRef = liveTab;
                } else {
                    seriesDone: {
                        seriesEmpty: {
                            // This list is used only for the series tab when no structured series
                            // catalog is loaded. Every other case falls through to the empty list.
                            if (tabOf(tabStateHolder) == CatalogType.SERIES && catalogForLists.getSeriesCatalog() == null) {
                                List seriesList;
                                if (AtomicHelper.areEqual(categoryOf(categoryStateRef), "__dalletia_favorites__")) {
                                    FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                                    if (snapshot != null) {
                                        seriesList = snapshot.getSeriesEntries();
                                    } else {
                                        seriesList = null;
                                    }
                                    // A favorites snapshot that has not loaded yet breaks out to
                                    // the empty-list fallback instead of leaving the series list
                                    // null.
                                    if (seriesList == null) {
                                        break seriesEmpty;
                                    }
                                } else {
                                    // With a layout, series from every option category are merged
                                    // and de-duplicated on "sourceKey:id". For example, the same
                                    // id from two sources, "a:7" and "b:7", stays as two entries.
                                    if (layout != null) {
                                        ArrayList merged = new ArrayList<>();
                                        Iterator iterator = optionsList.iterator();
                                        while (iterator.hasNext()) {
                                            MoreCollections.addAll(source.seriesIn((String) iterator.next()), merged);
                                        }
                                        HashSet seenKeys = new HashSet<>();
                                        ArrayList uniqueSeries = new ArrayList<>();
                                        int size = merged.size();
                                        liveTabRef = liveTab;
                                        int index = 0;
                                        while (index < size) {
                                            int sizeRef = size;
                                            Object entryValue = merged.get(index);
                                            index++;
                                            ArrayList mergedRef = merged;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            int indexRef = index;
                                            String sourceKey = entry.getSourceKey();
                                            String entryId = entry.id;
                                            int flags1Loop = flags1;
                                            if (seenKeys.add(sourceKey + ":" + entryId)) {
                                                uniqueSeries.add(entryValue);
                                            }
                                            size = sizeRef;
                                            merged = mergedRef;
                                            index = indexRef;
                                            flags1 = flags1Loop;
                                        }
                                        flags1Value = flags1;
                                        seriesValue = uniqueSeries;
                                        break seriesDone;
                                    }
                                    seriesList = source.seriesIn(categoryOf(categoryStateRef));
                                }
                                seriesValue = seriesList;
                                flags1Value = flags1;
                                liveTabRef = liveTab;
                                break seriesDone;
                            }
                        }
                        flags1Value = flags1;
                        liveTabRef = liveTab;
                        seriesValue = fallbackList;
                    }
                    composer.updateRememberedValue(seriesValue);
                }
                List seriesEntries = (List) seriesValue;
                CatalogType structuredTab = tabOf(tabStateHolder);
                String structuredCategory = categoryOf(categoryStateRef);
                FavoritesSnapshot structuredFavorites = favoritesOf(favoritesRef);
                boolean structuredSourceChanged = composer.changed(catalogForLists) | composer.changed(layout);
                boolean structuredChanged = composer.changedInt(structuredTab.ordinal()) | structuredSourceChanged
                        | composer.changed(structuredCategory) | composer.changed(structuredFavorites);
                Object structuredValue = composer.rememberedValue();
                if (structuredChanged || structuredValue == empty) {
                    List structuredList;
                    // Structured series apply only to the series tab with a loaded series catalog.
                    // Favorites read from the snapshot, and a null snapshot yields an empty list.
                    if (tabOf(tabStateHolder) == CatalogType.SERIES && catalogForLists.getSeriesCatalog() != null) {
                        if (AtomicHelper.areEqual(categoryOf(categoryStateRef), "__dalletia_favorites__")) {
                            FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                            if (snapshot != null) {
                                structuredList = snapshot.getStructuredSeries();
                            } else {
                                structuredList = null;
                            }
                            if (structuredList == null) {
                                structuredList = fallbackList;
                            }
                        } else {
                            if (layout == null) {
                                fallbackList = CatalogUtils.seriesOf(catalogForLists, categoryOf(categoryStateRef));
                            } else {
                                StructuredSeriesCatalog seriesCatalog = catalogForLists.getSeriesCatalog();
                                // With a layout, every option category is mapped through the
                                // series catalog, nulls are dropped, and duplicates are removed by
                                // the SharedLambdas(25) selector.
                                fallbackList = SequenceOps.toList(SequenceOps.distinctBy(SequenceOps.mapNotNull(
                                        SequenceOps.map(ListUtils.asSequence(optionsList), new SeriesMapper(seriesCatalog, 0)),
                                        new SeriesMapper(seriesCatalog, 1)), new SharedLambdas(25)));
                            }
                            structuredList = fallbackList;
                        }
                    } else {
                        structuredList = fallbackList;
                    }
                    composer.updateRememberedValue(structuredList);
                    structuredValue = structuredList;
                }
                List structuredSeries = (List) structuredValue;
                CatalogType tilesTab = tabOf(tabStateHolder);
                String tilesCategory = categoryOf(categoryStateRef);
                boolean tilesChanged = composer.changedInt(tilesTab.ordinal()) | composer.changed(tilesCategory)
                        | composer.changed(sortedItems) | composer.changed(seriesEntries) | composer.changed(structuredSeries);
                Object tilesValue = composer.rememberedValue();
                if (tilesChanged || tilesValue == empty) {
                    int ordinal = tabOf(tabStateHolder).ordinal();
                    ValueSequence keys;
                    // Ordinals 0 and 1 both take keys from sortedItems; ordinal 2 takes series
                    // keys. Any other ordinal throws, so a new CatalogType needs a branch here and
                    // in the index lookups below.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedBranchException();
                        }
                        keys = catalogForLists.getSeriesCatalog() != null
                                ? SequenceOps.map(ListUtils.asSequence(structuredSeries), SeriesKeySelector.INSTANCE)
                                : SequenceOps.map(ListUtils.asSequence(seriesEntries), new SharedLambdas(26));
                    } else {
                        keys = SequenceOps.map(ListUtils.asSequence(sortedItems), ChannelKeySelector.INSTANCE);
                    }
                    ValueSequence filteredKeys = SequenceOps.filter(keys, KeyFilter.INSTANCE);
                    SelectorLambdas selector = new SelectorLambdas(10);
                    // At most 8 distinct non-filtered keys are preloaded. Keys stay in list order,
                    // so the first visible tiles are preloaded first.
                    tilesValue = SequenceOps.toList(SequenceOps.take(new DistinctSequence(0, filteredKeys, selector), 8));
                    composer.updateRememberedValue(tilesValue);
                }
                List preloadKeys = (List) tilesValue;
                // The preload effect restarts on account, tab, category or key list, not on
                // clickHandler. A changed clickHandler only rebuilds the effect body.
                Object[] preloadEffectKeys = {catalogForLists.getSource().getAccountId(), tabOf(tabStateHolder),
                        categoryOf(categoryStateRef), preloadKeys};
                boolean preloadChanged = composer.changedInstance(clickHandler) | composer.changedInstance(preloadKeys);
                List channelItems = sortedItems;
                Object preloadValue = composer.rememberedValue();
                CatalogState catalogForDetail;
                if (!preloadChanged && preloadValue != empty) {
                    catalogForDetail = catalogForLists;
                } else {
                    catalogForDetail = catalogForLists;
                    preloadValue = new PreloadEffect(clickHandler, preloadKeys, null, 21);
                    composer.updateRememberedValue(preloadValue);
                }
                ComposeHelpers.launchedKeys(preloadEffectKeys, (AsyncScope) preloadValue, composer);
                CatalogType selectionTab = tabOf(tabStateHolder);
                String selectionCategory = categoryOf(categoryStateRef);
                boolean selectionSourceChanged = composer.changed(source);
                boolean selectionKeyChanged = composer.changedInt(selectionTab.ordinal()) | selectionSourceChanged
                        | composer.changed(selectionCategory);
                String seriesId = seriesIdToOpen;
                boolean selectionChanged = selectionKeyChanged | composer.changed(seriesId);
                Object selectedSeriesValue = composer.rememberedValue();
                // The selected series resets to the incoming selectedSeriesId whenever the tab,
                // the source or the category changes. A selection made in one category never
                // carries over.
                if (selectionChanged || selectedSeriesValue == empty) {
                    selectedSeriesValue = StateUtils.mutableStateOf(seriesId);
                    composer.updateRememberedValue(selectedSeriesValue);
                }
                MutableValue selectedSeriesState = (MutableValue) selectedSeriesValue;
                SeriesEntry openEntry;
                // With no series id passed in, the open entry follows the user's own selection
                // within the current series list. Otherwise the passed id is looked up in the
                // current category of the source.
                if (seriesId == null) {
                    composer.startReplaceGroup(-932184153);
                    composer.endReplaceGroup();
                    Iterator iterator = seriesEntries.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!AtomicHelper.areEqual(((SeriesEntry) candidate).id, selectedSeriesIdOf(selectedSeriesState))) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        openEntry = (SeriesEntry) candidate;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1166853701);
                    String lookupCategory = categoryOf(categoryStateRef);
                    boolean lookupSourceChanged = composer.changed(source);
                    boolean lookupChanged = composer.changed(lookupCategory) | lookupSourceChanged | composer.changed(seriesId);
                    Object lookupValue = composer.rememberedValue();
                    if (lookupChanged || lookupValue == empty) {
                        // The lookup covers only the current category. An id from another category
                        // resolves to null and no series entry opens.
                        Iterator iterator = source.seriesIn(categoryOf(categoryStateRef)).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!AtomicHelper.areEqual(((SeriesEntry) candidate).id, seriesId));
                        lookupValue = (SeriesEntry) candidate;
                        composer.updateRememberedValue(lookupValue);
                    }
                    openEntry = (SeriesEntry) lookupValue;
                    composer.endReplaceGroup();
                }
                SeriesEntry openEntryRef = openEntry;
                MovieInfo selectedChannel = params.getSelectedChannel();
                boolean seriesDetailOpen;
                if (params.getSeriesDetailKey() != null) {
                    seriesDetailOpen = true;
                } else {
                    seriesDetailOpen = false;
                }
                String focusKey = params.getFocusKey();
                CatalogType indexTab = tabOf(tabStateHolder);
                boolean focusKeyChanged = composer.changed(focusKey);
                boolean indexChanged = composer.changedInt(indexTab.ordinal()) | focusKeyChanged | composer.changed(movies)
                        | composer.changed(structuredSeries) | composer.changed(seriesEntries);
                Object indexValue = composer.rememberedValue();
                // The grid starts at the position of the saved focus key in the current tab's
                // list. Ordinal 0 has no grid list and yields -1.
                if (indexChanged || indexValue == empty) {
                    int ordinal = tabOf(tabStateHolder).ordinal();
                    int foundIndex;
                    indexFound: {
                        indexMissing: {
                            if (ordinal != 0) {
                                int matchIndex;
                                indexHit: {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UnexpectedBranchException();
                                        }
                                        // Structured summaries take priority over plain series
                                        // entries when there are any. Keys are compared with
                                        // structuredSeriesKey and seriesKey respectively.
                                        if (!structuredSeries.isEmpty()) {
                                            Iterator iterator = structuredSeries.iterator();
                                            int position = 0;
                                            Iterator iteratorRef;
                                            for (; iterator.hasNext(); iterator = iteratorRef) {
                                                StructuredSeriesSummary seriesSummary = (StructuredSeriesSummary) iterator.next();
                                                iteratorRef = iterator;
                                                String summaryKey = structuredSeriesKey(seriesSummary);
                                                matchIndex = position;
                                                if (AtomicHelper.areEqual(summaryKey, params.getFocusKey())) {
                                                    break indexHit;
                                                }
                                                position = matchIndex + 1;
                                            }
                                            break indexMissing;
                                        }
                                        Iterator iterator = seriesEntries.iterator();
                                        int position = 0;
                                        Iterator iteratorRef;
                                        for (; iterator.hasNext(); iterator = iteratorRef) {
                                            Object entryValue = iterator.next();
                                            iteratorRef = iterator;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            matchIndex = position;
                                            if (AtomicHelper.areEqual(seriesKey(entry.sourceId, entry.id), params.getFocusKey())) {
                                                break indexHit;
                                            }
                                            position = matchIndex + 1;
                                        }
                                        break indexMissing;
                                    }
                                    Iterator iterator = movies.iterator();
                                    int position = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break indexMissing;
                                        }
                                        MovieInfo movie = (MovieInfo) iterator.next();
                                        Iterator iteratorRef = iterator;
                                        String movieKey = movieFocusKey(movie);
                                        matchIndex = position;
                                        if (AtomicHelper.areEqual(movieKey, params.getFocusKey())) {
                                            break;
                                        }
                                        position = matchIndex + 1;
                                        iterator = iteratorRef;
                                    }
                                }
                                foundIndex = matchIndex;
                                break indexFound;
                            }
                        }
                        foundIndex = -1;
                    }
                    // -1 (not found) is clamped to 0 for the grid's initial position. For example,
                    // a focus key that is missing from a list of 20 starts the grid at 0.
                    indexValue = foundIndex < 0 ? 0 : foundIndex;
                    composer.updateRememberedValue(indexValue);
                }
                RowMeasurePolicy gridState = RowLoader.remember(((Number) indexValue).intValue(), composer, 2);
                boolean gridSourceChanged = composer.changed(source);
                Object gridFocusValue = composer.rememberedValue();
                // A new focus requester is created whenever the source changes. Focus targets from
                // the previous source are not reused.
                FocusRequesterRef gridFocus = (FocusRequesterRef) (gridSourceChanged || gridFocusValue == empty
                        ? FocusRequesters.create(composer) : gridFocusValue);
                FocusManagerRef focusManager = (FocusManagerRef) composer.consume(CompositionLocals.FOCUS_MANAGER);
                CatalogType focusTab = tabOf(tabStateHolder);
                CategoryLayout layoutRef = layout;
                String focusCategory = categoryOf(categoryStateRef);
                boolean focusSourceChanged = composer.changed(source);
                MutableValue tabStateForFocus = tabStateHolder;
                boolean focusKeyStateChanged = focusSourceChanged | composer.changedInt(focusTab.ordinal())
                        | composer.changed(focusCategory);
                Object focusKeyValue = composer.rememberedValue();
                // The focus key state is reset to the incoming key on source, tab or category
                // change. Within one list it follows the user's moves.
                if (focusKeyStateChanged || focusKeyValue == empty) {
                    focusKeyValue = StateUtils.mutableStateOf(params.getFocusKey());
                    composer.updateRememberedValue(focusKeyValue);
                }
                MutableValue focusKeyState = (MutableValue) focusKeyValue;
                boolean restoreSourceChanged = composer.changed(source);
                Object restoreValue = composer.rememberedValue();
                // The restored flag starts false for each source, so focus restoration can run
                // again after a source switch.
                if (restoreSourceChanged || restoreValue == empty) {
                    restoreValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(restoreValue);
                }
                MutableValue restoredState = (MutableValue) restoreValue;
                SeriesEntry openSeriesEntry;
                boolean overlayOpen;
                // The overlay counts as open when a series detail key, an opened series entry or a
                // selected channel is present. It keys the scroll and focus effects below.
                if (!seriesDetailOpen && openEntryRef == null && selectedChannel == null) {
                    openSeriesEntry = openEntryRef;
                    overlayOpen = false;
                } else {
                    openSeriesEntry = openEntryRef;
                    overlayOpen = true;
                }
                String currentFocusKey = focusKeyOf(focusKeyState);
                CatalogType restoreTab = tabOf(tabStateForFocus);
                boolean restoreIndexChanged = composer.changed(currentFocusKey) | composer.changedInt(restoreTab.ordinal())
                        | composer.changed(movies) | composer.changed(structuredSeries) | composer.changed(seriesEntries);
                Object restoreIndexValue = composer.rememberedValue();
                List seriesEntryList;
                if (!restoreIndexChanged && restoreIndexValue != empty) {
                    seriesEntryList = seriesEntries;
                } else {
                    int ordinal = tabOf(tabStateForFocus).ordinal();
                    int foundIndex;
                    restoreFound: {
                        restoreMissing: {
                            if (ordinal != 0) {
                                seriesEntryList = seriesEntries;
                                int matchIndex;
                                restoreHit: {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UnexpectedBranchException();
                                        }
                                        if (!structuredSeries.isEmpty()) {
                                            Iterator iterator = structuredSeries.iterator();
                                            int position = 0;
                                            Iterator iteratorRef;
                                            for (; iterator.hasNext(); iterator = iteratorRef) {
                                                StructuredSeriesSummary seriesSummary = (StructuredSeriesSummary) iterator.next();
                                                iteratorRef = iterator;
                                                String summaryKey = structuredSeriesKey(seriesSummary);
                                                matchIndex = position;
                                                if (AtomicHelper.areEqual(summaryKey, focusKeyOf(focusKeyState))) {
                                                    break restoreHit;
                                                }
                                                position = matchIndex + 1;
                                            }
                                            break restoreMissing;
                                        }
                                        Iterator iterator = seriesEntryList.iterator();
                                        int position = 0;
                                        Iterator iteratorRef;
                                        for (; iterator.hasNext(); iterator = iteratorRef) {
                                            Object entryValue = iterator.next();
                                            iteratorRef = iterator;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            matchIndex = position;
                                            if (AtomicHelper.areEqual(seriesKey(entry.sourceId, entry.id), focusKeyOf(focusKeyState))) {
                                                break restoreHit;
                                            }
                                            position = matchIndex + 1;
                                        }
                                        break restoreMissing;
                                    }
                                    Iterator iterator = movies.iterator();
                                    int position = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break restoreMissing;
                                        }
                                        MovieInfo movie = (MovieInfo) iterator.next();
                                        Iterator iteratorRef = iterator;
                                        String movieKey = movieFocusKey(movie);
                                        matchIndex = position;
                                        if (AtomicHelper.areEqual(movieKey, focusKeyOf(focusKeyState))) {
                                            break;
                                        }
                                        position = matchIndex + 1;
                                        iterator = iteratorRef;
                                    }
                                }
                                foundIndex = matchIndex;
                                break restoreFound;
                            }
                            seriesEntryList = seriesEntries;
                        }
                        foundIndex = -1;
                    }
                    // Unlike the initial grid position, -1 is kept here so the restore effect can
                    // tell "no match" from the first item.
                    restoreIndexValue = foundIndex;
                    composer.updateRememberedValue(restoreIndexValue);
                }
                int restoreIndex = ((Number) restoreIndexValue).intValue();
                CatalogType scrollTab = tabOf(tabStateForFocus);
                List structuredSeriesList = structuredSeries;
                String scrollCategory = categoryOf(categoryStateRef);
                boolean scrollChanged = composer.changedBoolean(overlayOpen) | composer.changed(gridState);
                List movieList = movies;
                Object scrollValue = composer.rememberedValue();
                MovieInfo selectedChannelRef;
                MutableValue selectedSeriesStateRef;
                if (!scrollChanged && scrollValue != empty) {
                    selectedChannelRef = selectedChannel;
                    selectedSeriesStateRef = selectedSeriesState;
                } else {
                    selectedChannelRef = selectedChannel;
                    selectedSeriesStateRef = selectedSeriesState;
                    // Scroll reset is keyed on tab and category only. Opening or closing an
                    // overlay rebuilds the effect body but does not relaunch it.
                    scrollValue = new ScrollResetEffect(overlayOpen, gridState, null, 0);
                    composer.updateRememberedValue(scrollValue);
                }
                ComposeHelpers.launched2(scrollTab, scrollCategory, (AsyncScope) scrollValue, composer);
                Boolean overlayOpenKey = overlayOpen;
                boolean restoreChanged = composer.changedBoolean(overlayOpen) | composer.changed(restoredState)
                        | composer.changed(focusKeyState) | composer.changedInt(restoreIndex) | composer.changed(gridState)
                        | composer.changedInstance(focusManager) | composer.changed(gridFocus);
                Object restoreEffectValue = composer.rememberedValue();
                int restoreIndexRef;
                FocusRequesterRef gridFocusRef;
                if (!restoreChanged && restoreEffectValue != empty) {
                    restoreIndexRef = restoreIndex;
                    gridFocusRef = gridFocus;
                } else {
                    int restoreIndexForEffect;
                    FocusRequesterRef gridFocusForEffect;
                    restoreEffectValue = new FocusRestoreEffect(overlayOpen, restoreIndexForEffect = restoreIndex, gridState,
                            focusManager, gridFocusForEffect = gridFocus, restoredState, focusKeyState, null);
                    restoreIndexRef = restoreIndexForEffect;
                    gridFocusRef = gridFocusForEffect;
                    composer.updateRememberedValue(restoreEffectValue);
                }
                // Focus restoration relaunches each time the overlay opens or closes. Closing a
                // detail page should return focus to the grid item at restoreIndex.
                ComposeHelpers.launched1((AsyncScope) restoreEffectValue, composer, overlayOpenKey);
                Object[] settingsKeys = {source.getAccountId()};
                Object settingsFactory = composer.rememberedValue();
                if (settingsFactory == empty) {
                    settingsFactory = new StateFactories(29);
                    composer.updateRememberedValue(settingsFactory);
                }
                // Settings visibility is saveable state keyed by the account id. It survives
                // recreation and resets when the account changes.
                MutableValue settingsOpenState = (MutableValue) Objects2.rememberSaveable(settingsKeys, (Callback) settingsFactory,
                        composer, 48);
                Object panelValue = composer.rememberedValue();
                if (panelValue == empty) {
                    panelValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(panelValue);
                }
                MutableValue panelState = (MutableValue) panelValue;
                boolean panelSourceChanged = composer.changed(source);
                Object panelFocusValue = composer.rememberedValue();
                FocusRequesterRef panelFocus = (FocusRequesterRef) (panelSourceChanged || panelFocusValue == empty
                        ? FocusRequesters.create(composer) : panelFocusValue);
                LocalKey focusManagerKey = CompositionLocals.FOCUS_MANAGER;
                FocusManagerRef panelFocusManager = (FocusManagerRef) composer.consume(focusManagerKey);
                Boolean settingsOpen = (Boolean) settingsOpenState.getValue();
                Boolean panelOpen = (Boolean) panelState.getValue();
                boolean panelEffectChanged = composer.changed(settingsOpenState) | composer.changedInstance(panelFocusManager)
                        | composer.changed(panelFocus);
                Object panelEffectValue = composer.rememberedValue();
                FocusRequesterRef panelFocusRef;
                MutableValue panelStateRef;
                if (!panelEffectChanged && panelEffectValue != empty) {
                    panelFocusRef = panelFocus;
                    panelStateRef = panelState;
                } else {
                    FocusRequesterRef panelFocusForEffect;
                    panelEffectValue = new FocusEffect(panelFocusManager, panelFocusForEffect = panelFocus, settingsOpenState,
                            panelState, null, 19);
                    panelFocusRef = panelFocusForEffect;
                    panelStateRef = panelState;
                    composer.updateRememberedValue(panelEffectValue);
                }
                // Relaunches when the settings or the panel flag flips, to move focus with the
                // opening or closing panel.
                ComposeHelpers.launched2(settingsOpen, panelOpen, (AsyncScope) panelEffectValue, composer);
                // The system back press closes the detail that is open, in the order decided by
                // BackAction. It is active only while some detail is shown.
                boolean hasDetail = seriesDetailOpen || openSeriesEntry != null || selectedChannelRef != null;
                boolean seriesOpenChanged = composer.changedBoolean(seriesDetailOpen);
                int stateFlag = flags0 & 0xe;
                boolean stateChanged = stateFlag == 4 || (flags0 & 8) != 0 && composer.changedInstance(params);
                boolean seriesDetailOpenRef = seriesDetailOpen;
                boolean backKeyChanged = seriesOpenChanged | stateChanged | composer.changed(selectedChannelRef);
                MutableValue selectedSeriesStateValue = selectedSeriesStateRef;
                // Reads the onClose slot (flags1 bits 21-23) for value 4, 0x800000. A changed
                // onClose rebuilds the back action.
                boolean backChanged = backKeyChanged | (flags1Value & 0x1c00000) == 8388608
                        | composer.changed(selectedSeriesStateValue);
                Object backValue = composer.rememberedValue();
                MutableValue settingsState;
                MutableValue selectedSeriesHolder;
                boolean seriesOpen;
                MovieInfo channelOpen;
                if (!backChanged && backValue != empty) {
                    settingsState = settingsOpenState;
                    selectedSeriesHolder = selectedSeriesStateValue;
                    seriesOpen = seriesDetailOpenRef;
                    channelOpen = selectedChannelRef;
                } else {
                    MutableValue selectedSeriesForBack;
                    backValue = new BackAction(seriesDetailOpenRef, params, selectedChannelRef, onClose,
                            selectedSeriesForBack = selectedSeriesStateValue);
                    seriesOpen = seriesDetailOpenRef;
                    selectedSeriesHolder = selectedSeriesForBack;
                    settingsState = settingsOpenState;
                    channelOpen = selectedChannelRef;
                    composer.updateRememberedValue(backValue);
                }
                Callback backAction = (Callback) backValue;
                boolean seriesOpenFinal = seriesOpen;
                ComposeHelpers.backHandler(hasDetail, backAction, composer, 0, 0);
                // Back during a search runs onSettings, but only when no detail is open. Otherwise
                // the detail's back handler above takes the press.
                boolean searchBackEnabled = params.searchText != null && !seriesOpenFinal && openSeriesEntry == null
                        && channelOpen == null;
                int stateFlagRef = stateFlag;
                ComposeHelpers.backHandler(searchBackEnabled, onSettings, composer, flags2 & 0x70, 0);
                // Overlay priority: a selected channel, then a series detail key, then an opened
                // series entry, then the settings panel, then the main layout. Each returns early
                // after registering its own restart tag.
                if (channelOpen != null) {
                    composer.startReplaceGroup(1170919537);
                    boolean isFavorite;
                    favoriteCheck: {
                        favoriteFound: {
                            // A channel is a favorite if its content key is in favoriteKeys or
                            // matches any favorite's content key. An empty favorites list skips
                            // the scan.
                            if (!favoriteKeys.contains(CategoryRules.contentKey(catalogForDetail.getSource().namespace, channelOpen))) {
                                favoriteScan: {
                                    if (!favorites.isEmpty()) {
                                        Iterator iterator = favorites.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break favoriteScan;
                                            }
                                        } while (!AtomicHelper.areEqual(((CustomerFavorite) iterator.next()).getContentKey(),
                                                CategoryRules.contentKey(catalogForDetail.getSource().namespace, channelOpen)));
                                        break favoriteFound;
                                    }
                                }
                                isFavorite = false;
                                break favoriteCheck;
                            }
                        }
                        isFavorite = true;
                    }
                    String channelName = channelOpen.name;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(16632441,
                            new ChannelDetailContent(channelOpen, clickHandler, isFavorite, scope, catalogForDetail, onClose,
                                    onItemClick, params, heroAction), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(params, channelName, true, clickHandler, pageForDetail, detailContent, composer,
                            0x30188 | stateFlagRef | flags0 << 6 & 0x1c00 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 0);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                composer.startReplaceGroup(1171771944);
                composer.endReplaceGroup();
                if (seriesOpenFinal) {
                    composer.startReplaceGroup(1171865409);
                    StructuredSeriesDetail seriesDetail = params.getSeriesDetail();
                    String name;
                    if (seriesDetail != null) {
                        name = seriesDetail.getName();
                    } else {
                        name = null;
                    }
                    // A detail that has not loaded yet, or a series without a name, gets an empty
                    // title instead of null.
                    String seriesTitle = name == null ? "" : name;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(-1776472400,
                            new SeriesDetailLambda(params, catalogForDetail, clickHandler, sections, favoriteKeys, favorites,
                                    actions, categoryStateRef, onClose, onItemClick, holderAction, heroAction), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(params, seriesTitle, false, clickHandler, pageForDetail, detailContent, composer,
                            0x30188 | stateFlagRef | flags0 << 6 & 0x1c00 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 1);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                int stateFlagValue = stateFlagRef;
                MutableValue categoryStateForDetail = categoryStateRef;
                composer.startReplaceGroup(1173809512);
                composer.endReplaceGroup();
                if (openSeriesEntry != null) {
                    composer.startReplaceGroup(1173882362);
                    SeriesEntry entry = openSeriesEntry;
                    // The copy keeps params but carries the opened entry's id, so the detail page
                    // is tied to that entry.
                    ComposableParams entryParams = ComposableParams.copy(params, null, null, null, null, null, null, entry.id,
                            null, null, false, null, null, null, null, false, null, null, 1048319);
                    String entryId = entry.id;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(-1512451535,
                            new SeriesDetailLambda(entry, catalogForDetail, clickHandler, sections, favoriteKeys, favorites,
                                    listState, params, onClose, selectedSeriesHolder, onItemClick, holderAction), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(entryParams, entryId, false, clickHandler, pageForDetail, detailContent, composer,
                            flags0 << 6 & 0x1c00 | 0x30188 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 2);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                int flags0Value = flags0;
                int flags2Value = flags2;
                MutableValue selectedSeriesForPanel = selectedSeriesHolder;
                CatalogState catalogForPanel = catalogForDetail;
                int stateFlagFinal = stateFlagValue;
                composer.startReplaceGroup(1175187400);
                composer.endReplaceGroup();
                if ((Boolean) settingsState.getValue()) {
                    composer.startReplaceGroup(1175259754);
                    SizeModifier fullSize = Sizes.FULL;
                    UiModifier boxModifier = Modifiers.padding(Modifiers.background(ChannelGuideScreenKt.AccentColor, fullSize),
                            24.0F, 16.0F);
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.TOP_START, false);
                    int boxKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap boxLocals = composer.getCurrentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory boxFactory = NodeSetters.constructor();
                    // A node can only be emitted through the expected applier. Any other applier
                    // raises an error before the node is created.
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created; on later ones the existing node is
                    // reused and its updates below are applied.
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, boxPolicy);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, boxKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, boxMaterialized);
                    MutableValue settingsStateRef = settingsState;
                    boolean settingsChanged = composer.changed(settingsStateRef);
                    // contentFlag 131072 (0x20000) means the content callback slot reads changed,
                    // which rebuilds the dismiss and tab-change actions.
                    int contentFlag = flags1Value & 0x70000;
                    boolean dismissChanged = settingsChanged | contentFlag == 131072 | composer.changedInstance(catalogForPanel)
                            | (flags0Value & 0x1c00) == 2048;
                    Object dismissValue = composer.rememberedValue();
                    CatalogState panelCatalog;
                    MutableValue settingsStateValue;
                    if (!dismissChanged && dismissValue != empty) {
                        panelCatalog = catalogForPanel;
                        settingsStateValue = settingsStateRef;
                    } else {
                        MutableValue settingsForDismiss;
                        CatalogState catalogForDismiss;
                        dismissValue = new SettingsDismiss(content, catalogForDismiss = catalogForPanel, onItemClick,
                                settingsForDismiss = settingsStateRef, 12);
                        panelCatalog = catalogForDismiss;
                        settingsStateValue = settingsForDismiss;
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback2 dismissAction = (Callback2) dismissValue;
                    boolean tabActionChanged = (flags1Value & 0x380000) == 1048576 | composer.changedInstance(panelCatalog);
                    MutableValue tabStateForPanel = tabStateForFocus;
                    boolean tabChangeChanged = tabActionChanged | composer.changed(tabStateForPanel)
                            | composer.changed(categoryStateForDetail) | contentFlag == 131072
                            | composer.changed(selectedSeriesForPanel);
                    Object tabChangeValue = composer.rememberedValue();
                    if (tabChangeChanged || tabChangeValue == empty) {
                        tabChangeValue = new TabChangeAction(asyncScope, panelCatalog, content, tabStateForPanel,
                                categoryStateForDetail, selectedSeriesForPanel, 5);
                        composer.updateRememberedValue(tabChangeValue);
                    }
                    Callback2 tabChangeAction = (Callback2) tabChangeValue;
                    boolean closeChanged = composer.changed(settingsStateValue);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        // Closing the panel updates both the panel state and the settings state.
                        // Flipping only one would leave the focus effect out of step.
                        closeValue = new PanelCloseAction(panelStateRef, settingsStateValue, 5);
                        composer.updateRememberedValue(closeValue);
                    }
                    SettingsPanel.show(panelCatalog, clickHandler, dismissAction, onBack, tabChangeAction, themeAction, heroAction,
                            (Callback) closeValue, false, composer,
                            8 | flags0Value & 0x70 | flags1Value & 0x1c00 | flags2Value & 0x70000 | flags2Value & 0x380000, 256);
                    composer.endNode();
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageHandler, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 3);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                CatalogState catalogMain = catalogForPanel;
                MutableValue categoryStateMain = categoryStateForDetail;
                MutableValue selectedSeriesMain = selectedSeriesForPanel;
                Callback2 tapMain = tapValue;
                MovieInfo focusedMain = focusedChannel;
                int flags1Main = flags1Value;
                MutableValue settingsStateMain = settingsState;
                MutableValue tabStateMain = tabStateForFocus;
                composer.startReplaceGroup(1176549416);
                composer.endReplaceGroup();
                boolean contentFocusChanged = composer.changed(source);
                Object contentFocusValue = composer.rememberedValue();
                FocusRequesterRef contentFocus = (FocusRequesterRef) (contentFocusChanged || contentFocusValue == empty
                        ? FocusRequesters.create(composer) : contentFocusValue);
                boolean tabsFocusChanged = composer.changed(source);
                MutableValue panelStateMain = panelStateRef;
                Object tabsFocusValue = composer.rememberedValue();
                FocusRequesterRef tabsFocus = (FocusRequesterRef) (tabsFocusChanged || tabsFocusValue == empty
                        ? FocusRequesters.create(composer) : tabsFocusValue);
                boolean headerSourceChanged = composer.changed(source);
                int flags0Main = flags0Value;
                boolean headerChanged = headerSourceChanged | composer.changed(layoutRef);
                Object headerFocusValue = composer.rememberedValue();
                FocusRequesterRef headerFocus = (FocusRequesterRef) (headerChanged || headerFocusValue == empty
                        ? FocusRequesters.create(composer) : headerFocusValue);
                FocusManagerRef listFocusManager = (FocusManagerRef) composer.consume(focusManagerKey);
                // The start row is the focused channel's position by streamId. If there is none,
                // the position of the saved focus key is used.
                Iterator channelIterator = channelItems.iterator();
                int focusedPosition = 0;
                FocusRequesterRef headerFocusRef;
                ApiClient sourceRef;
                while (true) {
                    if (!channelIterator.hasNext()) {
                        headerFocusRef = headerFocus;
                        sourceRef = source;
                        focusedPosition = -1;
                        break;
                    }
                    Object channelValue = channelIterator.next();
                    headerFocusRef = headerFocus;
                    MovieInfo channel = (MovieInfo) channelValue;
                    sourceRef = source;
                    if (AtomicHelper.areEqual(focusedMain != null ? focusedMain.streamId : null, channel.streamId)) {
                        break;
                    }
                    focusedPosition++;
                    headerFocus = headerFocusRef;
                    source = sourceRef;
                }
                Iterator keyIterator = channelItems.iterator();
                int keyPosition = 0;
                MovieInfo focusedChannelRef;
                while (true) {
                    if (!keyIterator.hasNext()) {
                        focusedChannelRef = focusedMain;
                        keyPosition = -1;
                        break;
                    }
                    MovieInfo channel = (MovieInfo) keyIterator.next();
                    focusedChannelRef = focusedMain;
                    String channelKey = channelFocusKey(channel);
                    Iterator keyIteratorRef = keyIterator;
                    if (AtomicHelper.areEqual(channelKey, params.getFocusKey())) {
                        break;
                    }
                    keyPosition++;
                    keyIterator = keyIteratorRef;
                    focusedMain = focusedChannelRef;
                }
                Integer focusedPositionBoxed = focusedPosition;
                // A -1 position is turned into null, so only a real match overrides the focus-key
                // position below.
                if (focusedPosition < 0) {
                    focusedPositionBoxed = null;
                }
                if (focusedPositionBoxed != null) {
                    keyPosition = focusedPositionBoxed;
                }
                Integer keyPositionBoxed = keyPosition;
                if (keyPosition < 0) {
                    keyPositionBoxed = null;
                }
                CatalogType liveTabValue;
                if (keyPositionBoxed != null) {
                    startIndex = keyPositionBoxed;
                    liveTabValue = liveTabRef;
                } else {
                    // With neither match, the live favorites list starts at row 0 when it has
                    // items. In every other case startIndex stays -1.
                    Integer zero = 0;
                    CatalogType activeTab = tabOf(tabStateMain);
                    liveTabValue = liveTabRef;
                    Integer favoritesStart;
                    if (activeTab == liveTabValue) {
                        String activeCategory = categoryOf(categoryStateMain);
                        Integer zeroRef = zero;
                        if (AtomicHelper.areEqual(activeCategory, "__dalletia_favorites__") && !channelItems.isEmpty()) {
                            favoritesStart = zeroRef;
                        } else {
                            favoritesStart = null;
                        }
                    } else {
                        favoritesStart = null;
                    }
                    if (favoritesStart != null) {
                        startIndex = favoritesStart;
                    }
                }
                int initialIndex = startIndex;
                CatalogType zoneTab = tabOf(tabStateMain);
                int flags1Zone = flags1Main;
                // The focus zone decides where focus lands first: ordinal 0 is the header, 1 the
                // tabs, 2 the grid. A layout and a missing start row both influence the choice.
                FocusZone focusZone = initialFocusZone(zoneTab, initialIndex, restoreIndexRef, layoutRef != null);
                int zoneOrdinal = focusZone.ordinal();
                FocusRequesterRef zoneFocus;
                if (zoneOrdinal != 0) {
                    if (zoneOrdinal != 1) {
                        if (zoneOrdinal != 2) {
                            throw new UnexpectedBranchException();
                        }
                        zoneFocus = gridFocusRef;
                    } else {
                        zoneFocus = tabsFocus;
                    }
                } else {
                    zoneFocus = headerFocusRef;
                }
                // The list state cannot start at -1, so "no start row" opens the list at the top.
                ChannelListState channelListState = ListStates.remember(initialIndex < 0 ? 0 : initialIndex, composer, 2);
                Object[] listFocusKeys = {sourceRef, params.initialTab, params.categoryLayout, tabOf(tabStateMain),
                        categoryOf(categoryStateMain), initialIndex, restoreIndexRef, focusZone};
                // The effect is relaunched on the keys array; the change checks here only decide
                // whether its body is rebuilt.
                boolean listFocusChanged = composer.changedInt(focusZone.ordinal()) | composer.changed(gridState)
                        | composer.changedInt(restoreIndexRef) | composer.changed(tabsFocus) | composer.changed(gridFocusRef)
                        | composer.changed(contentFocus) | composer.changedInstance(listFocusManager);
                int restoreIndexFinal = restoreIndexRef;
                Object listFocusValue = composer.rememberedValue();
                FocusRequesterRef contentFocusRef;
                RowMeasurePolicy gridStateRef;
                FocusRequesterRef tabsFocusRef;
                FocusRequesterRef gridFocusFinal;
                if (!listFocusChanged && listFocusValue != empty) {
                    contentFocusRef = contentFocus;
                    gridStateRef = gridState;
                    tabsFocusRef = tabsFocus;
                    gridFocusFinal = gridFocusRef;
                } else {
                    listFocusValue = new ListFocusEffect(focusZone, gridStateRef = gridState, restoreIndexFinal,
                            tabsFocusRef = tabsFocus, gridFocusFinal = gridFocusRef, contentFocusRef = contentFocus,
                            listFocusManager, panelStateMain, null);
                    composer.updateRememberedValue(listFocusValue);
                }
                ComposeHelpers.launchedKeys(listFocusKeys, (AsyncScope) listFocusValue, composer);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                UiModifier fillModifier = Sizes.fillMaxHeight(baseModifier);
                UiModifier columnModifier = Modifiers.padding(ColorUtils.focusGroup(Modifiers.background(
                        tabOf(tabStateMain) == liveTabValue && params.categoryLayout == null
                                ? ChannelGuideScreenKt.ColorHighlight : ChannelGuideScreenKt.AccentColor,
                        fillModifier), false, 3), 24.0F, 16.0F);
                SlotValue topArrangement = AtomicHelper.TOP;
                HorizontalAlign startAlign = Alignments.START;
                ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlign, composer, 0);
                int columnKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                LocalMap columnLocals = composer.getCurrentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory columnFactory = NodeSetters.constructor();
                if (!ComposeUtils.isApplier(composer.getApplier())) {
                    Modifiers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(NodeSetters.setPolicy(), composer, columnPolicy);
                NodeUpdater.update(NodeSetters.setLocals(), composer, columnLocals);
                Integer columnKeyHashBoxed = columnKeyHash;
                NodeUpdater.update(NodeSetters.setKeyHash(), composer, columnKeyHashBoxed);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                NodeUpdater.update(NodeSetters.setModifier(), composer, columnMaterialized);
                FocusRequesterRef headerFocusFinal;
                SlotValue emptyMarker;
                int initialIndexValue;
                int flags2Final;
                CatalogType liveTabFinal;
                MutableValue focusKeyStateFinal;
                int stateFlagLast;
                ApiClient sourceFinal;
                List optionsFinal;
                int channelsFlagFinal;
                int focusedFlagFinal;
                int watchFlagFinal;
                FocusRequesterRef tabsFocusFinal;
                EmptyModifier emptyModifier;
                // A layout replaces the full header (logo, title, tab buttons, search and
                // settings) with CompactHeader.
                if (params.categoryLayout != null) {
                    composer.startReplaceGroup(-1138940338);
                    CompactHeader(params.categoryLayout, contentFocusRef, headerFocusRef, onSkip, composer,
                            8 | flags2Value & 0x1c00);
                    headerFocusFinal = headerFocusRef;
                    composer.endReplaceGroup();
                    emptyMarker = empty;
                    initialIndexValue = initialIndex;
                    flags2Final = flags2Value;
                    liveTabFinal = liveTabValue;
                    focusKeyStateFinal = focusKeyState;
                    stateFlagLast = stateFlagFinal;
                    sourceFinal = sourceRef;
                    optionsFinal = optionsList;
                    channelsFlagFinal = channelsFlagCopy;
                    focusedFlagFinal = focusedFlagCopy;
                    watchFlagFinal = watchFlagValue;
                    tabsFocusFinal = tabsFocusRef;
                    emptyModifier = baseModifier;
                } else {
                    headerFocusFinal = headerFocusRef;
                    composer.startReplaceGroup(-1138705916);
                    UiModifier headerModifier = Modifiers.padding(CatalogUtils.border(Modifiers.backgroundShape(
                            Sizes.height(Sizes.fillMaxWidth(baseModifier), 58.0F),
                            tabOf(tabStateMain) == liveTabValue ? ColorUtils.color(3859286283L) : ChannelGuideScreenKt.COLOR_ACCENT_G,
                            Shapes.rounded(14.0F)), 1.0F,
                            tabOf(tabStateMain) == liveTabValue ? ChannelGuideScreenKt.ColorSelected : ColorUtils.color(4280298043L),
                            Shapes.rounded(14.0F)), 8.0F, 3.0F);
                    RowPolicy headerRow = RowLayout.policy(new SpacedArrangement(7.0F, new AlignmentLambda(22)),
                            Alignments.CENTER_VERTICALLY, composer, 54);
                    int headerKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap headerLocals = composer.getCurrentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    NodeFactory headerFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, headerRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, headerLocals);
                    Integer headerKeyHashBoxed = headerKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, headerKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, headerMaterialized);
                    Object logoKeys = composer.rememberedValue();
                    if (logoKeys == empty) {
                        logoKeys = new SharedLambdas(21);
                        composer.updateRememberedValue(logoKeys);
                    }
                    UiModifier logoModifier = ColorUtils.focusable(Builders.onKey(baseModifier, (Callback2) logoKeys), false, 10);
                    MutableValue settingsStateHeader = settingsStateMain;
                    flags2Final = flags2Value;
                    SlotValue emptyHeader = empty;
                    int initialIndexHeader = initialIndex;
                    ClickableRegions.region(onSkip, logoModifier, false, false, null, null, composer, flags2Value >> 9 & 0xe, 60);
                    Images.image(Images.painter(R.drawable.stplay_logo, composer), null, Sizes.size(baseModifier, 34.0F), null,
                            ContentScales.FIT, 0.0F, composer, 25016, 104);
                    LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
                    ColumnPolicy titlePolicy = ColumnLayout.policy(topArrangement, startAlign, composer, 0);
                    int titleKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap titleLocals = composer.getCurrentLocals();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
                    NodeFactory titleFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(titleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, titlePolicy);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, titleLocals);
                    Integer titleKeyHashBoxed = titleKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, titleKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, titleMaterialized);
                    // The live tab shows the fixed title "Canais"; other tabs show their own
                    // label.
                    String title = tabOf(tabStateMain) == liveTabValue ? "Canais" : tabOf(tabStateMain).label;
                    long titleSize = StateUtils.sp(21);
                    TextWeight boldWeight = TextWeight.BOLD;
                    TextWeight titleFont = Fonts.semiBold();
                    long titleColor = ChannelGuideScreenKt.ACCENT_COLOR;
                    EmptyModifier headerBase = baseModifier;
                    CatalogType liveHeader = liveTabValue;
                    MutableValue focusKeyHeader = focusKeyState;
                    FocusRequesterRef searchFocus = panelFocusRef;
                    int stateFlagHeader = stateFlagFinal;
                    FocusRequesterRef zoneFocusHeader = zoneFocus;
                    initialIndexValue = initialIndexHeader;
                    int flags1Header = flags1Zone;
                    ApiClient sourceHeader = sourceRef;
                    optionsFinal = optionsList;
                    channelsFlagFinal = channelsFlagCopy;
                    focusedFlagFinal = focusedFlagCopy;
                    watchFlagFinal = watchFlagValue;
                    MutableValue settingsStateForSearch = settingsStateHeader;
                    tabsFocusFinal = tabsFocusRef;
                    FocusRequesterRef contentFocusHeader = contentFocusRef;
                    EmptyModifier tabBase = headerBase;
                    CatalogType liveLoop = liveHeader;
                    focusKeyStateFinal = focusKeyHeader;
                    FocusRequesterRef searchFocusRef = searchFocus;
                    stateFlagLast = stateFlagHeader;
                    TextViews.text(title, null, titleColor, titleSize, titleFont, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    String sourceName = sourceHeader.displayName;
                    long subtitleSize = StateUtils.sp(10);
                    long subtitleColor = ChannelGuideScreenKt.colorError;
                    sourceFinal = sourceHeader;
                    TextViews.text(sourceName, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null,
                            composer, 3456, 3120, 120818);
                    composer.endNode();
                    composer.startReplaceGroup(1639971152);
                    for (CatalogType tab : (List<CatalogType>) tabList) {
                        String tabLabel = tab.label;
                        NavIcon tabIcon = iconFor(tab);
                        boolean tabSelected = tab == tabOf(tabStateMain);
                        CatalogType activeTab = tabOf(tabStateMain);
                        CatalogType liveRef = liveLoop;
                        boolean liveActive = activeTab == liveRef;
                        EmptyModifier tabBaseRef = tabBase;
                        // The live tab button is wider, 112 against 96, to fit its label.
                        UiModifier tabWidth = Sizes.width(tabBaseRef, tab == liveRef ? 112.0F : 96.0F);
                        Object tabKeys = composer.rememberedValue();
                        SlotValue emptyRef = emptyHeader;
                        if (tabKeys == emptyRef) {
                            tabKeys = new SharedLambdas(22);
                            composer.updateRememberedValue(tabKeys);
                        }
                        UiModifier tabModifier = Builders.onKey(tabWidth, (Callback2) tabKeys);
                        FocusRequesterRef contentFocusLoop;
                        FocusRequesterRef zoneFocusLoop;
                        UiModifier focusModifier;
                        // Only the selected tab carries the content focus requester and a key
                        // handler that moves focus to the chosen zone. The other tabs use the
                        // plain modifier.
                        if (tab == tabOf(tabStateMain)) {
                            composer.startReplaceGroup(1660557139);
                            contentFocusLoop = contentFocusHeader;
                            UiModifier requester = ColorUtils.focusRequester(tabBaseRef, contentFocusLoop);
                            zoneFocusLoop = zoneFocusHeader;
                            boolean zoneChanged = composer.changed(zoneFocusLoop);
                            Object zoneKeys = composer.rememberedValue();
                            if (zoneChanged || zoneKeys == emptyRef) {
                                zoneKeys = new FocusKeyHandler(zoneFocusLoop, 16);
                                composer.updateRememberedValue(zoneKeys);
                            }
                            focusModifier = Builders.onKey(requester, (Callback2) zoneKeys);
                            composer.endReplaceGroup();
                        } else {
                            contentFocusLoop = contentFocusHeader;
                            zoneFocusLoop = zoneFocusHeader;
                            composer.startReplaceGroup(1660792367);
                            composer.endReplaceGroup();
                            focusModifier = tabBaseRef;
                        }
                        UiModifier combined = tabModifier.then(focusModifier);
                        // Reads the onSelect slot (flags1 bits 12-14) for value 4, 0x4000. The
                        // select action is rebuilt per tab ordinal.
                        boolean selectChanged = (flags1Header & 0xe000) == 16384 | composer.changedInt(tab.ordinal());
                        Object selectValue = composer.rememberedValue();
                        UiModifier buttonModifier;
                        if (!selectChanged && selectValue != emptyRef) {
                            buttonModifier = combined;
                        } else {
                            buttonModifier = combined;
                            selectValue = new TabSelectAction(onSelect, tab, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        Callback selectAction = (Callback) selectValue;
                        zoneFocusHeader = zoneFocusLoop;
                        navButton(tabLabel, tabSelected, buttonModifier, false, tabIcon, false, false, liveActive, selectAction,
                                composer, 0, 104);
                        liveLoop = liveRef;
                        tabBase = tabBaseRef;
                        emptyHeader = emptyRef;
                        contentFocusHeader = contentFocusLoop;
                    }
                    emptyMarker = emptyHeader;
                    emptyModifier = tabBase;
                    flags1Zone = flags1Header;
                    liveTabFinal = liveLoop;
                    composer.endReplaceGroup();
                    boolean searchActive = tabOf(tabStateMain) == liveTabFinal;
                    UiModifier searchWidth = ColorUtils.focusRequester(Sizes.width(emptyModifier, 96.0F), searchFocusRef);
                    Object searchKeys = composer.rememberedValue();
                    if (searchKeys == emptyMarker) {
                        searchKeys = new SharedLambdas(23);
                        composer.updateRememberedValue(searchKeys);
                    }
                    UiModifier searchModifier = Builders.onKey(searchWidth, (Callback2) searchKeys);
                    MutableValue settingsForSearch = settingsStateForSearch;
                    boolean searchChanged = composer.changed(settingsForSearch);
                    Object searchValue = composer.rememberedValue();
                    if (searchChanged || searchValue == emptyMarker) {
                        // The search button acts on the settings state, not on a separate search
                        // state.
                        searchValue = new SearchClick(settingsForSearch, 17);
                        composer.updateRememberedValue(searchValue);
                    }
                    Callback searchAction = (Callback) searchValue;
                    navButton("Buscar", false, searchModifier, false, NavIcon.SEARCH, false, false, searchActive, searchAction,
                            composer, 24630, 104);
                    boolean settingsActive = tabOf(tabStateMain) == liveTabFinal;
                    UiModifier settingsWidth = Sizes.width(emptyModifier, 154.0F);
                    Object settingsButtonKeys = composer.rememberedValue();
                    if (settingsButtonKeys == emptyMarker) {
                        settingsButtonKeys = new SharedLambdas(24);
                        composer.updateRememberedValue(settingsButtonKeys);
                    }
                    navButton("Configura\u00e7\u00f5es", false,
                            ColorUtils.focusable(Builders.onKey(settingsWidth, (Callback2) settingsButtonKeys), false, 6), false,
                            NavIcon.SETTINGS, false, false, settingsActive, onNavigate, composer,
                            flags2Final << 18 & 0xe000000 | 0x6036, 104);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                Objects2.spacer(composer, Sizes.height(emptyModifier, 12.0F));
                if (layoutRef != null) {
                    composer.startReplaceGroup(-1134464558);
                    LayoutWeight bodyWeight = new LayoutWeight(1.0F, true);
                    RowPolicy bodyRow = RowLayout.policy(new SpacedArrangement(12.0F, new AlignmentLambda(22)), Alignments.TOP,
                            composer, 6);
                    int bodyKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap bodyLocals = composer.getCurrentLocals();
                    UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyWeight);
                    NodeFactory bodyFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bodyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, bodyRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, bodyLocals);
                    Integer bodyKeyHashBoxed = bodyKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, bodyKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, bodyMaterialized);
                    // With a layout, the tab bar sits beside the body. The body shows search
                    // results whenever searchText is set, and grids otherwise.
                    TabBar(tabList, tabOf(tabStateMain), params.searchText != null, onPlay, onOpen, headerFocusFinal, composer,
                            flags1Zone >> 15 & 0xfc00);
                    if (params.searchText != null) {
                        composer.startReplaceGroup(319748168);
                        CatalogType resultsTab = tabOf(tabStateMain);
                        String searchText = params.searchText;
                        MutableValue selectedForSearch = selectedSeriesMain;
                        boolean searchDismissChanged = composer.changed(selectedForSearch);
                        Object searchDismissValue = composer.rememberedValue();
                        if (searchDismissChanged || searchDismissValue == emptyMarker) {
                            searchDismissValue = new SearchDismiss(selectedForSearch, 15);
                            composer.updateRememberedValue(searchDismissValue);
                        }
                        SearchResults(catalogMain, layoutRef, resultsTab, searchText, clickHandler, onToggle, onBack, asyncScope,
                                (Callback2) searchDismissValue, ComposeUtils.fillWidth(1.0F), composer,
                                flags0Main << 9 & 0xe000 | 0x48 | flags2Final << 15 & 0x70000 | flags1Zone << 9 & 0x380000
                                | 0x1c00000 & flags1Zone << 3);
                        composer.endReplaceGroup();
                    } else {
                        CatalogState catalogGrid = catalogMain;
                        MutableValue selectedForGrid = selectedSeriesMain;
                        if (tabOf(tabStateMain) == CatalogType.MOVIES) {
                            composer.startReplaceGroup(319769493);
                            MovieGrid(movieList, catalogGrid, layoutRef, clickHandler, onBack, ComposeUtils.fillWidth(1.0F),
                                    composer, flags0Main << 6 & 0x1c00 | 0x240 | flags1Zone << 3 & 0xe000);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(319781306);
                            boolean gridDismissChanged = composer.changed(selectedForGrid);
                            Object gridDismissValue = composer.rememberedValue();
                            if (gridDismissChanged || gridDismissValue == emptyMarker) {
                                gridDismissValue = new SearchDismiss(selectedForGrid, 16);
                                composer.updateRememberedValue(gridDismissValue);
                            }
                            SeriesGrid(structuredSeriesList, seriesEntryList, catalogGrid, layoutRef, clickHandler, asyncScope,
                                    (Callback2) gridDismissValue, ComposeUtils.fillWidth(1.0F), composer,
                                    flags0Main << 9 & 0xe000 | 0x1200 | flags1Zone >> 3 & 0x70000);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                    tapAction = tapMain;
                } else {
                    FocusRequesterRef headerFocusList = headerFocusFinal;
                    CatalogState catalogList = catalogMain;
                    MutableValue selectedForList = selectedSeriesMain;
                    composer.startReplaceGroup(-1132080162);
                    LayoutWeight bodyWeight = new LayoutWeight(1.0F, true);
                    SpacedArrangement bodySpacing = new SpacedArrangement(12.0F, new AlignmentLambda(22));
                    VerticalAlign topAlign = Alignments.TOP;
                    RowPolicy bodyRow = RowLayout.policy(bodySpacing, topAlign, composer, 6);
                    int bodyKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap bodyLocals = composer.getCurrentLocals();
                    UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyWeight);
                    NodeFactory bodyFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bodyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, bodyRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, bodyLocals);
                    Integer bodyKeyHashBoxed = bodyKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, bodyKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, bodyMaterialized);
                    // The category column is 252 wide on the live tab and 240 on the others.
                    UiModifier categoryColumnModifier = Sizes.fillHeight(Sizes.width(emptyModifier,
                            tabOf(tabStateMain) == liveTabFinal ? 252.0F : 240.0F));
                    SpacedArrangement categorySpacing = new SpacedArrangement(7.0F, new AlignmentLambda(22));
                    PaddingSpec categoryPadding = Modifiers.paddingValues(3.0F);
                    List optionsRef = optionsFinal;
                    boolean categoryItemsChanged = composer.changedInstance(optionsRef) | composer.changedInstance(catalogList);
                    MutableValue tabStateList = tabStateMain;
                    boolean categoryTabChanged = categoryItemsChanged | composer.changed(tabStateList);
                    MutableValue categoryStateList = categoryStateMain;
                    boolean categoryContentChanged = categoryTabChanged | composer.changed(categoryStateList)
                            | composer.changed(headerFocusList) | (flags1Zone & 0x70000) == 131072;
                    Object categoryContentValue = composer.rememberedValue();
                    MutableValue tabStateForList;
                    MutableValue categoryStateForList;
                    if (!categoryContentChanged && categoryContentValue != emptyMarker) {
                        tabStateForList = tabStateList;
                        categoryStateForList = categoryStateList;
                    } else {
                        MutableValue tabStateForContent;
                        MutableValue categoryStateForContent;
                        categoryContentValue = new TabChangeAction(optionsRef, catalogList, headerFocusList, content,
                                tabStateForContent = tabStateList, categoryStateForContent = categoryStateList, 6);
                        tabStateForList = tabStateForContent;
                        categoryStateForList = categoryStateForContent;
                        composer.updateRememberedValue(categoryContentValue);
                    }
                    Callback2 categoryContent = (Callback2) categoryContentValue;
                    VerticalAlign topAlignRef = topAlign;
                    MutableValue selectedForListRef = selectedForList;
                    EmptyModifier listBase = emptyModifier;
                    CatalogState catalogListRef = catalogList;
                    LazyLists.column(categoryColumnModifier, null, categoryPadding, categorySpacing, null, null, false, null,
                            categoryContent, composer, 24960, 490);
                    int tabOrdinal = tabOf(tabStateForList).ordinal();
                    // Ordinal 0 is the channel list with its preview, 1 the movie list, and 2
                    // series. The series branch prefers structured summaries and falls back to
                    // plain entries.
                    if (tabOrdinal != 0) {
                        if (tabOrdinal != 1) {
                            if (tabOrdinal != 2) {
                                composer.startReplaceGroup(-1342445815);
                                composer.endReplaceGroup();
                                throw new UnexpectedBranchException();
                            }
                            composer.startReplaceGroup(-1342292724);
                            if (!structuredSeriesList.isEmpty()) {
                                composer.startReplaceGroup(1338642941);
                                String seriesFocusKey = focusKeyOf(focusKeyStateFinal);
                                UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                                MutableValue focusKeyRef = focusKeyStateFinal;
                                boolean seriesSelectChanged = composer.changed(focusKeyRef) | (flags1Zone & 0x380000) == 1048576
                                        | composer.changedInstance(catalogListRef);
                                Object seriesSelectValue = composer.rememberedValue();
                                if (seriesSelectChanged || seriesSelectValue == emptyMarker) {
                                    seriesSelectValue = new SeriesSelectAction(asyncScope, catalogListRef, focusKeyRef, 10);
                                    composer.updateRememberedValue(seriesSelectValue);
                                }
                                StructuredSeriesGrid(structuredSeriesList, clickHandler, (Callback2) seriesSelectValue,
                                        gridModifier, gridStateRef, seriesFocusKey, gridFocusFinal, composer, flags0Main & 0x70);
                                composer.endReplaceGroup();
                            } else {
                                RowMeasurePolicy gridStateEntries = gridStateRef;
                                FocusRequesterRef gridFocusEntries = gridFocusFinal;
                                MutableValue focusKeyRef = focusKeyStateFinal;
                                composer.startReplaceGroup(1339320508);
                                String entriesFocusKey = focusKeyOf(focusKeyRef);
                                UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                                boolean entryFocusChanged = composer.changed(focusKeyRef);
                                MutableValue selectedForEntries = selectedForListRef;
                                boolean entrySelectChanged = entryFocusChanged | composer.changed(selectedForEntries);
                                Object entrySelectValue = composer.rememberedValue();
                                if (entrySelectChanged || entrySelectValue == emptyMarker) {
                                    entrySelectValue = new SeriesEntrySelect(focusKeyRef, selectedForEntries, 3);
                                    composer.updateRememberedValue(entrySelectValue);
                                }
                                SeriesEntryGrid(seriesEntryList, clickHandler, (Callback2) entrySelectValue, gridModifier,
                                        gridStateEntries, entriesFocusKey, gridFocusEntries, composer, flags0Main & 0x70);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            RowMeasurePolicy gridStateMovies = gridStateRef;
                            FocusRequesterRef gridFocusMovies = gridFocusFinal;
                            MutableValue focusKeyRef = focusKeyStateFinal;
                            composer.startReplaceGroup(1337976007);
                            String movieFocus = focusKeyOf(focusKeyRef);
                            UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                            boolean movieSelectChanged = composer.changed(focusKeyRef) | (flags1Zone & 0x1c00) == 2048;
                            Object movieSelectValue = composer.rememberedValue();
                            if (movieSelectChanged || movieSelectValue == emptyMarker) {
                                movieSelectValue = new MovieSelectAction(onBack, focusKeyRef, 1);
                                composer.updateRememberedValue(movieSelectValue);
                            }
                            MovieList(movieList, clickHandler, (Callback2) movieSelectValue, gridModifier, gridStateMovies,
                                    movieFocus, gridFocusMovies, composer, flags0Main & 0x70);
                            composer.endReplaceGroup();
                        }
                        tapAction = tapMain;
                    } else {
                        int flags1Live = flags1Zone;
                        composer.startReplaceGroup(-1342445746);
                        // Live favorites with no channels show an explanatory message instead of
                        // an empty list.
                        if (AtomicHelper.areEqual(categoryOf(categoryStateForList), "__dalletia_favorites__")
                                && channelItems.isEmpty()) {
                            composer.startReplaceGroup(1333821852);
                            UiModifier emptyBoxModifier = Sizes.fillHeight(ComposeUtils.fillWidth(1.0F));
                            BoxPolicy centerPolicy = BoxLayout.policy(Alignments.CENTER, false);
                            int emptyBoxKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap emptyBoxLocals = composer.getCurrentLocals();
                            UiModifier emptyBoxMaterialized = ModifierMaterializer.materialize(composer, emptyBoxModifier);
                            NodeFactory emptyBoxFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(emptyBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, centerPolicy);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, emptyBoxLocals);
                            Integer emptyBoxKeyHashBoxed = emptyBoxKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, emptyBoxKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, emptyBoxMaterialized);
                            HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy messagePolicy = ColumnLayout.policy(AtomicHelper.TOP, centerAlign, composer, 48);
                            int messageKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap messageLocals = composer.getCurrentLocals();
                            UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, listBase);
                            NodeFactory messageFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(messageFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, messagePolicy);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, messageLocals);
                            Integer messageKeyHashBoxed = messageKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, messageKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, messageMaterialized);
                            long starSize = StateUtils.sp(42);
                            TextViews.text("\u2606", null, ChannelGuideScreenKt.colorBackground, starSize, null, 0L, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            long messageSize = StateUtils.sp(20);
                            TextWeight boldFont = TextWeight.BOLD;
                            TextWeight messageFont = Fonts.semiBold();
                            TextViews.text("Seus canais favoritos aparecer\u00e3o aqui.", null, ChannelGuideScreenKt.ACCENT_COLOR,
                                    messageSize, messageFont, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            long hintSize = StateUtils.sp(14);
                            TextViews.text("Mantenha OK pressionado em um canal para adicionar.", null,
                                    ChannelGuideScreenKt.colorError, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                                    3462, 0, 131058);
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                            tapAction = tapMain;
                        } else {
                            EmptyModifier listBaseRef = listBase;
                            composer.startReplaceGroup(1334930195);
                            UiModifier listAreaModifier = Sizes.fillHeight(ComposeUtils.fillWidth(1.0F));
                            RowPolicy listRow = RowLayout.policy(new SpacedArrangement(12.0F, new AlignmentLambda(22)),
                                    topAlignRef, composer, 6);
                            int listKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap listLocals = composer.getCurrentLocals();
                            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listAreaModifier);
                            NodeFactory listFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(listFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, listRow);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, listLocals);
                            Integer listKeyHashBoxed = listKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, listKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, listMaterialized);
                            UiModifier channelColumnModifier = Sizes.fillHeight(Sizes.width(listBaseRef, 324.0F));
                            SpacedArrangement channelSpacing = new SpacedArrangement(6.0F, new AlignmentLambda(22));
                            PaddingSpec channelPadding = Modifiers.paddingValues(3.0F);
                            List channelItemsRef = channelItems;
                            boolean channelItemsChanged = composer.changedInstance(channelItemsRef)
                                    | composer.changedInstance(catalogListRef);
                            ApiClient sourceList = sourceFinal;
                            boolean channelSourceChanged = channelItemsChanged | composer.changedInstance(sourceList)
                                    | focusedFlagFinal == 536870912;
                            boolean screenChanged = stateFlagLast == 4 || (flags0Main & 8) != 0 && composer.changedInstance(params);
                            int initialIndexList = initialIndexValue;
                            boolean listIndexChanged = channelSourceChanged | screenChanged | composer.changedInt(initialIndexList);
                            FocusRequesterRef tabsFocusList = tabsFocusFinal;
                            boolean listFocusRefChanged = listIndexChanged | composer.changed(tabsFocusList)
                                    | (channelsFlagFinal == 16384 || (flags0Main & 0x8000) != 0 && composer.changedInstance(channels))
                                    | composer.changedInstance(clickHandler);
                            MutableValue previewStateList = previewStateRef;
                            // watchFlagFinal 256 means the onWatch slot reads changed, and flags0
                            // bits 16-18 reading 0x20000 means onFocus changed. Either rebuilds
                            // the list content.
                            boolean listPreviewChanged = watchFlagFinal == 256
                                    | (listFocusRefChanged | composer.changed(previewStateList))
                                    | (flags0Main & 0x70000) == 131072;
                            Callback2 tapForList;
                            boolean tapChanged;
                            tapCheck: {
                                tapDiffers: {
                                    // Works out whether onTap changed from its 3-bit slot at bits
                                    // 25-27 of flags2. Slot 0 (uncertain) gives 0x6000000 after
                                    // the XOR, which is greater than 0x4000000, so the composer is
                                    // asked. Slot 2 gives 0x4000000 and slot 6 gives 0; neither is
                                    // greater, so the next test decides. If the stability bit
                                    // 0x8000000 is set, the composer is asked as well.
                                    if ((flags2Final & 0xe000000 ^ 0x6000000) > 67108864) {
                                        tapForList = tapMain;
                                        if (composer.changed(tapForList)) {
                                            break tapDiffers;
                                        }
                                    } else {
                                        tapForList = tapMain;
                                    }
                                    // Reached for a slot the caller already settled, or when the
                                    // composer reported no change. Only slot value 4 (0x4000000)
                                    // counts as changed here; 2 and 6 leave tapChanged false.
                                    if ((flags2Final & 0x6000000) != 67108864) {
                                        tapChanged = false;
                                        break tapCheck;
                                    }
                                }
                                tapChanged = true;
                            }
                            boolean listContentChanged = listPreviewChanged | tapChanged;
                            Object listContentValue = composer.rememberedValue();
                            int flags1ListValue;
                            SpacedArrangement channelSpacingRef;
                            ApiClient sourceForPreview;
                            MutableValue previewForList;
                            if (!listContentChanged && listContentValue != emptyMarker) {
                                flags1ListValue = flags1Live;
                                channelSpacingRef = channelSpacing;
                                tapAction = tapForList;
                                sourceForPreview = sourceList;
                                previewForList = previewStateList;
                            } else {
                                flags1ListValue = flags1Live;
                                channelSpacingRef = channelSpacing;
                                Callback2 tapForContent;
                                ApiClient sourceForContent;
                                MutableValue previewForContent;
                                ChannelListContent listContent = new ChannelListContent(channelItemsRef, catalogListRef,
                                        sourceForContent = sourceList, focusedChannelRef, params, initialIndexList, tabsFocusList,
                                        channels, clickHandler, previewForContent = previewStateList, onWatch, onFocus,
                                        tapForContent = tapForList);
                                sourceForPreview = sourceForContent;
                                previewForList = previewForContent;
                                tapAction = tapForContent;
                                composer.updateRememberedValue(listContent);
                                listContentValue = listContent;
                            }
                            LazyLists.column(channelColumnModifier, channelListState, channelPadding, channelSpacingRef, null,
                                    null, false, null, (Callback2) listContentValue, composer, 24966, 488);
                            // The preview keys on the account id, so a preview from another
                            // account is not reused.
                            ChannelPreview(sourceForPreview.getAccountId(), previewOf(previewForList), focusRequester,
                                    clickHandler, onItemClick, selectionAction, Sizes.fillHeight(ComposeUtils.fillWidth(1.0F)),
                                    composer,
                                    flags1ListValue << 3 & 0x380 | flags0Main << 6 & 0x1c00 | flags0Main << 3 & 0xe000
                                    | flags3Value << 15 & 0x70000);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                pageAction = pageHandler;
                focusedValue = focusedChannelRef;
            } else {
                // Skipped: the parameters are passed unchanged to the restart lambda, so defaults
                // resolved earlier remain in place.
                composer.skipToGroupEnd();
                pageAction = page;
                themeAction = theme;
                heroAction = onHero;
                favoriteAction = onFavorite;
                tapAction = onTap;
                focusedValue = focusedItem;
                selectionAction = selectionState;
                holderAction = stateHolder;
            }
            ScopeRecord restartHandle = composer.endRestartGroup();
            // A null handle means nothing observed this scope, so no restart lambda is needed.
            if (restartHandle == null) {
                return;
            }
            restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus, favorites,
                    favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect, content, asyncScope,
                    onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip, pageAction, themeAction, heroAction,
                    favoriteAction, tapAction, focusedValue, selectionAction, holderAction, changed, changed1, changed2,
                    changed3, changed4, changed5, 4);
            restartScope = restartHandle;
        }
        restartScope.update(restartLambda);
    }
}
