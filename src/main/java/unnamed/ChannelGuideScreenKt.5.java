package unnamed;

import com.dalletia.tv.data.remote.EditorialRankingItem;
import com.dalletia.tv.data.remote.EditorialRankingResponse;
import j$.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen-level drawing helpers and shared colors, shapes and patterns for the channel guide. Each
 * draw method takes a change bitmask with one 3-bit slot per parameter. A slot value of 4 means
 * changed, 2 means unchanged, and 6 means static. Where the caller already filled a slot, the
 * parameter is not compared again.
 */
public abstract class ChannelGuideScreenKt {

    public static final long colorBackground     = HashUtils.argb(4293980659L);
    public static final long AccentColor         = StandardColors.black;
    /**
     * ColorOnSurface and BorderColor share one value, as do SURFACE_COLOR and COLOR_ACCENT_J, and
     * colorBackground and AccentColor2. Changing one of a pair does not change the other.
     */
    public static final long ColorOnSurface      = HashUtils.argb(3004832543L);
    public static final long ACCENT_COLOR        = HashUtils.argb(4294441724L);
    public static final long colorError          = HashUtils.argb(4289246669L);
    public static final long SURFACE_COLOR       = HashUtils.argb(3861589298L);
    public static final long COLOR_ACCENT_G      = HashUtils.argb(3004569370L);
    /**
     * Copies AccentColor's value when the class initializes. This works only because AccentColor
     * is declared above it.
     */
    public static final long ColorHighlight      = ChannelGuideScreenKt.AccentColor;
    public static final long BorderColor         = HashUtils.argb(3004832543L);
    public static final long COLOR_ACCENT_J      = HashUtils.argb(3861589298L);
    public static final long ColorSelected       = HashUtils.argb(4281743422L);
    public static final long AccentColor2        = HashUtils.argb(4293980659L);
    public static final long COLOR_ACCENT_M      = HashUtils.argb(4279243028L);

    public static final RoundedShape ControlShape = ShapeFactory.rounded(10.0F);

    /**
     * Matches runs of Unicode combining marks (category M).
     */
    public static final RegexWrapper DiacriticsPattern        = new RegexWrapper("\\p{M}+");
    /**
     * Matches a whole four-digit year from 1900 to 2099 only between word boundaries, so "19999"
     * does not match.
     */
    public static final RegexWrapper YEAR_PATTERN             = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");
    /**
     * Only lowercase letters count as alphanumeric here. Text must be lowercased first, or
     * uppercase letters are treated as separators.
     */
    public static final RegexWrapper NonAlphanumericPattern   = new RegexWrapper("[^a-z0-9]+");

    public static final void drawLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1640280136);
        int changed2;
        // Text is compared only when the caller left its slot empty (bits 1-2). The result 4 or 2
        // fills that slot.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Skip only when not forced through bit 0 and every slot is known unchanged. (changed2 &
        // 3) == 2 means text alone is unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            UiModifier centeredMod = LayoutModifiers.fillMaxWidth(BaseModifier.empty, 1.0F).then(LayoutModifiers.wrapContent);
            LayoutPolicy centerAlign = BoxLayouts.measurePolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int i = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap anchor = composer.currentLocals();
            UiModifier colored = ModifierMaterializer.materialize(composer, centeredMod);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion and the existing node is reused afterwards.
            // The setters below run on both paths, so a reused node always gets the current
            // policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(NodeSetters.setMeasurePolicy, composer, centerAlign);
            DelayUtilsKt.update(NodeSetters.setLocals, composer, anchor);
            Integer sessionId = i;
            DelayUtilsKt.update(NodeSetters.setKeyHash, composer, sessionId);
            DelayUtilsKt.applyKeyHash(composer, NodeSetters.keyHashApplier);
            DelayUtilsKt.update(NodeSetters.setModifier, composer, colored);
            long spUnit = SnapshotState.spFromInt(18);
            TextComposables.text(text, null, colorError, spUnit, null, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, changed2 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart re-invokes this method with the original flags, so only this scope is
            // redrawn.
            scopeRecord.onUpdate = new ComposableLambdaFunction(changed, 2, text);
        }
    }

    public static final void drawItemList(List items, ImageLoaderRef eq, Action1 notifyScrolledToRelease, UiModifier mod,
            GridScrollState selectedKey, String filter, GridFocusTarget tabIndex, UiComposer composer, int changed) {
        composer.startRestartGroup(-842216620);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(eq) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(notifyScrolledToRelease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(mod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changed(selectedKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i2 |= composer.changed(filter) ? 131072 : 65536;
        }
        int changed2 = (changed & 0x180000) == 0 ? i2 | (composer.changed(tabIndex) ? 1048576 : 524288) : i2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x92493) != 599186)) {
            // Five fixed columns with 12 spacing both ways. The sizes are fixed, not derived from
            // the items.
            FixedGridColumns lazyVerticalScrollbar12 = new FixedGridColumns(5);
            UiModifier verticalScrollState = mod.then(LayoutModifiers.wrapContent);
            SpacedArrangement startAlignment12 = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            SpacedArrangement spacedByBottom = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            // Only values captured by the content are checked. The tab index, filter and callback
            // count when their slot holds exactly "changed" (4 shifted into the slot). Mod and
            // selectedKey are not captured, so they do not force a rebuild.
            boolean z2 = composer.changedInstance(items) | composer.changedInstance(eq)
                    | (changed2 & 0x380000) == 1048576 | (changed2 & 0x70000) == 131072
                    | (changed2 & 0x380) == 256;
            Object variableName = composer.rememberedValue();
            if (z2 || variableName == EmptyState.empty) {
                ItemGridContent lazyGridItems = new ItemGridContent(items, eq, tabIndex, filter, notifyScrolledToRelease, 0);
                composer.updateRememberedValue(lazyGridItems);
                variableName = lazyGridItems;
            }
            SnapshotState.lazyVerticalGrid(lazyVerticalScrollbar12, verticalScrollState, selectedKey, null, spacedByBottom,
                    startAlignment12, null, false, null, (Action1) variableName, composer,
                    changed2 >> 6 & 0x380 | 0x1b0000, 920);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord fnOnUpdateScopeRecord = composer.endRestartGroup();
        if (fnOnUpdateScopeRecord != null) {
            fnOnUpdateScopeRecord.onUpdate = new ItemListRestart(items, eq, notifyScrolledToRelease, mod, selectedKey, filter,
                    tabIndex, changed, 0);
        }
    }

    public static final void drawInfoCard(UiModifier mod, String title, String accentText, boolean y, boolean bottomPadding,
            Action0 bottomPadding2, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(506260959);
        // Bit 0 of changed2 means mod was defaulted, so its slot is marked static (6) and never
        // compared.
        int modDefault = changed2 & 1;
        int changed3;
        UiModifier selected;
        if (modDefault != 0) {
            changed3 = changed | 6;
            selected = mod;
        } else {
            selected = mod;
            changed3 = changed | (composer.changed(mod) ? 4 : 2);
        }
        int changed4 = ((changed & 0x30) == 0 ? changed3 | (composer.changed(title) ? 32 : 16) : changed3)
                | (composer.changed(accentText) ? 256 : 128) | (composer.changedBoolean(y) ? 2048 : 1024);
        // Bit 0x10 of changed2 means bottomPadding was defaulted. It then resolves to true below.
        int enabledDefault = changed2 & 0x10;
        if (enabledDefault != 0) {
            changed4 |= 0x6000;
        } else {
            changed4 |= composer.changedBoolean(bottomPadding) ? 16384 : 8192;
        }
        changed4 |= composer.changedInstance(bottomPadding2) ? 131072 : 65536;
        if (composer.shouldExecute(changed4 & 1, (changed4 & 0x12493) != 74898)) {
            if (modDefault != 0) {
                selected = BaseModifier.empty;
            }
            bottomPadding = enabledDefault != 0 ? true : bottomPadding;
            UiModifier mod2 = LayoutModifiers.fillMaxWidth(selected, 1.0F);
            UiModifier within = LayoutModifiers.height(mod2, 46.0F);
            RoundedShape cardGroup = SurfaceStyles.defaultShape;
            LayoutModifiers.surface(bottomPadding2, within, bottomPadding, null,
                    SurfaceStyles.shapes(ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F), null, 24),
                    SurfaceStyles.colors(y ? SURFACE_COLOR : COLOR_ACCENT_G, ACCENT_COLOR, ChannelGuideScreenKt.colorBackground,
                            AccentColor, 0L, 0L, 0L, 0L, composer, 240),
                    null, null, ComposableLambdas.remember(768208367, new InfoCardContent(y, title, accentText), composer),
                    composer, changed4 >> 15 & 0xe | changed4 >> 3 & 0x1c00, 384, 3892);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord finalCallsite = composer.endRestartGroup();
        if (finalCallsite != null) {
            finalCallsite.onUpdate = new InfoCardRestart(selected, title, accentText, y, bottomPadding, bottomPadding2, changed,
                    changed2);
        }
    }

    public static final void drawIconLabel(String text, UiModifier mod, boolean y, RowContent bottomPadding, UiComposer composer,
            int changed, int changed2) {
        composer.startRestartGroup(1232394135);
        int changed3 = (composer.changed(mod) ? 32 : 16) | changed;
        // Bit 4 of changed2 defaults y to false, which turns the shimmer off.
        int shimmerDefault = changed2 & 4;
        if (shimmerDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.changedBoolean(y) ? 256 : 128;
        }
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x493) != 1170)) {
            if (shimmerDefault != 0) {
                y = false;
            }
            RateLimiter rateLimiter = ShimmerEffects.rememberShimmer(composer);
            UiModifier backed = ModifierExtensions.background(mod.then(LayoutModifiers.wrapContent), HashUtils.argb(3859419168L),
                    ShapeFactory.rounded(22.0F));
            UiModifier empty = BaseModifier.empty;
            // The shimmer layer is added only when y is true. Padding applies after the
            // background, so the pill keeps its 20 inset.
            UiModifier maybeRight = ModifierExtensions.padding(backed.then(y ? ShimmerEffects.shimmer(empty, rateLimiter) : empty),
                    20.0F);
            RowPolicy boxMeasure = RowLayouts.measurePolicy(new SpacedArrangement(5.0F, new AlignmentProvider(22)),
                    Alignments.centerVertically, composer, 6);
            long packedDims = composer.compoundKeyHash;
            int widthInt = (int) (packedDims ^ packedDims >>> 32);
            LocalValueMap anchor = composer.currentLocals();
            UiModifier colored = ModifierMaterializer.materialize(composer, maybeRight);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor staticFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(staticFactory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(NodeSetters.setMeasurePolicy, composer, boxMeasure);
            DelayUtilsKt.update(NodeSetters.setLocals, composer, anchor);
            Integer widthInt2 = widthInt;
            DelayUtilsKt.update(NodeSetters.setKeyHash, composer, widthInt2);
            DelayUtilsKt.applyKeyHash(composer, NodeSetters.keyHashApplier);
            DelayUtilsKt.update(NodeSetters.setModifier, composer, colored);
            long spcom = SnapshotState.spFromInt(11);
            long letterSpace = SnapshotState.spFromDouble(1.5);
            TextComposables.text(text, null, ChannelGuideScreenKt.colorBackground, spcom, null, letterSpace, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            Integer createKey = 54;
            // The row content runs inside this row node, before endGroup closes it.
            bottomPadding.invoke(RowScopeHolder.instance, composer, createKey);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord menuResId = composer.endRestartGroup();
        if (menuResId != null) {
            menuResId.onUpdate = new IconLabelRestart(text, mod, y, bottomPadding, changed, changed2);
        }
    }

    public static final void drawWeeklyRanking(List entries, RankingSection section, RankingFilter filter, ImageLoaderRef imageLoader,
            Action1 onItemClick, UiModifier modifier, UiComposer composer, int changed) {
        // Section and filter are read before the restart group opens. A null section or filter
        // throws here, before any group has to be balanced.
        RankingSource source = section.source;
        String query = filter.query;
        composer.startRestartGroup(274704559);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller sets 0x40 in section's slot, section is compared by identity.
            // Otherwise it is compared with changed().
            i1 |= ((changed & 0x40) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= ((changed & 0x200) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composer.changedInstance(imageLoader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        int i2 = (changed & 0x30000) == 0 ? i1 | (composer.changed(modifier) ? 131072 : 65536) : i1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12493) != 74898)) {
            EditorialRankingResponse ranking = section.ranking;
            // The week key is rebuilt only when the source id or the query changes, or on first
            // composition. The date is read only then, so the key keeps the earlier week until one
            // of those triggers fires. The query forces a rebuild but is not part of the key text.
            boolean keyChanged = composer.changed(source.id) | composer.changed(query);
            Object cachedKey = composer.rememberedValue();
            EmptyMarker empty = EmptyState.empty;
            if (keyChanged || cachedKey == empty) {
                // Key the ranking by its source and the Monday of the current week
                LocalDate date = LocalDate.now();
                // ISO day-of-week runs from Monday=1 to Sunday=7, so subtracting value-1 always
                // lands on that week's Monday. For example, Thursday (4) goes back 3 days and
                // Sunday (7) goes back 6.
                LocalDate weekStart = date.minusDays(date.getDayOfWeek().getValue() - 1);
                // The key has the form "<source id>|<ISO yyyy-MM-dd of that Monday>".
                cachedKey = source.id + "|" + weekStart;
                composer.updateRememberedValue(cachedKey);
            }
            String weekKey = (String) cachedKey;
            boolean rankingChanged = composer.changed(ranking);
            Object cachedTitles = composer.rememberedValue();
            // The title list is rebuilt only when the ranking changes. A null ranking or null item
            // list gives an empty list. Null titles are dropped, while duplicates are kept in
            // ranking order.
            if (rankingChanged || cachedTitles == empty) {
                Iterable items;
                if (ranking != null) {
                    items = ranking.getItems();
                } else {
                    items = null;
                }
                Iterable iterable = items == null ? EmptyListHolder.instance : items;
                ArrayList titles = new ArrayList<>();
                cachedTitles = titles;
                for (EditorialRankingItem item : (Iterable<EditorialRankingItem>) iterable) {
                    String title = item.getTitle();
                    if (title != null) {
                        titles.add(title);
                    }
                }
                composer.updateRememberedValue(cachedTitles);
            }
            List rankedTitles = rememberRankedTitles(entries, query, (List) cachedTitles, weekKey, RankingOrders.editorial, composer,
                    i2 & 0xe);
            FixedGridColumns columns = new FixedGridColumns(6);
            UiModifier gridModifier = modifier.then(LayoutModifiers.fillSize);
            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            PaddingSpec contentPadding = ModifierExtensions.paddingValues(28.0F, 7);
            // The grid content is rebuilt when anything it captures changes. Otherwise the same
            // remembered content object is passed back to the grid.
            boolean contentChanged = ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composer.changedInstance(filter))
                    | composer.changedInstance(rankedTitles) | composer.changedInstance(imageLoader)
                    | (i2 & 0xe000) == 16384 | composer.changedInstance(entries);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                GridContentLambda gridContent = new GridContentLambda(filter, entries, rankedTitles, imageLoader, onItemClick, 7);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            SnapshotState.lazyVerticalGrid(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null,
                    false, null, (Action1) content, composer, 1772544, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new SectionRestart(entries, section, filter, imageLoader, onItemClick, modifier, changed, 2);
        }
    }

    public static final void drawFilterChip(String label, boolean selected, UiModifier modifier, boolean enabled, ChipBadge badge,
            boolean showBadge, boolean compact, boolean highlighted, Action0 onClick, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-773570424);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of defaults mark which parameters take their defaults: 8 sets enabled to true, 0x10
        // sets badge to null, 0x20 sets showBadge to false, 0x40 sets compact to false, and 0x80
        // sets highlighted to false.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            i2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The badge is compared by ordinal, with null mapped to -1, so a null badge and any
            // real badge always count as different.
            i2 |= composer.changedInt(badge == null ? -1 : badge.ordinal()) ? 16384 : 8192;
        }
        int showBadgeDefault = defaults & 0x20;
        if (showBadgeDefault != 0) {
            i2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i2 |= composer.changedBoolean(showBadge) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            i2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i2 |= composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            i2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            i2 |= composer.changedBoolean(highlighted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i2 |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        boolean showBadgeValue;
        ChipBadge badgeValue;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = badge;
            }
            boolean resolvedShowBadge = showBadgeDefault != 0 ? false : showBadge;
            if (compactDefault != 0) {
                compact = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object focusStateValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.empty;
            // The focus flag is created once per chip and kept across recompositions. Parameter
            // changes do not reset it.
            if (focusStateValue == empty) {
                focusStateValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusStateValue);
            }
            MutableValue focused = (MutableValue) focusStateValue;
            UiModifier sized = LayoutModifiers.height(modifier, 44.0F);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusStateUpdater(focused, 18);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier focusAware = LayoutModifiers.onFocusChanged(sized, (Action1) focusListener);
            UiModifier outline;
            // Outline only while highlighted and selected but not focused
            if (highlighted && selected && !(Boolean) focused.getValue()) {
                long outlineColor = HashUtils.argb(4283783263L);
                RoundedShape outlineShape = ShapeFactory.rounded(10.0F);
                SolidBrush brush = new SolidBrush(outlineColor);
                outline = new BorderElement(1.0F, brush, outlineShape);
            } else {
                outline = BaseModifier.empty;
            }
            UiModifier chipModifier = focusAware.then(outline);
            PaddingSpec padding = new PaddingSpec(12.0F, 7.0F, 12.0F, 7.0F);
            RoundedShape defaultShape = SurfaceStyles.defaultShape;
            SurfaceScale scale = SurfaceStyles.scale(1.0F, 29);
            SurfaceShapes shapes = SurfaceStyles.shapes(ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F),
                    ShapeFactory.rounded(10.0F), null, 24);
            // Precedence: highlighted-and-selected first, then highlighted, then selected, then
            // the plain surface color.
            long containerColor = highlighted && selected ? COLOR_ACCENT_J : highlighted ? BorderColor
                    : selected ? SURFACE_COLOR : ColorOnSurface;
            long focusedContainerColor = highlighted ? AccentColor2 : colorBackground;
            long focusedContentColor = highlighted ? COLOR_ACCENT_M : AccentColor;
            showBadgeValue = resolvedShowBadge;
            LayoutModifiers.surface(onClick, chipModifier, enabled, scale, shapes,
                    SurfaceStyles.colors(containerColor, ACCENT_COLOR, focusedContainerColor, focusedContentColor, 0L, 0L, 0L, 0L,
                            composer, 240),
                    null, padding,
                    ComposableLambdas.remember(1167133304,
                            new ChipContent(showBadgeValue, compact, badgeValue, selected, label, focused), composer),
                    composer, i2 >> 24 & 0xe | i2 & 0x1c00, 390, 2852);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart gets the raw badge and showBadge. The same defaults mask
            // is passed again, so they resolve the same way next time.
            badgeValue = badge;
            showBadgeValue = showBadge;
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new ChipRestart(label, selected, modifier, enabled, badgeValue, showBadgeValue, compact,
                    highlighted, onClick, changed, defaults);
        }
    }

    public static final void drawPosterCard(int rank, String title, String posterUrl, ImageLoaderRef imageLoader, Action0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(204084428);
        // Every parameter is compared on each call, and the caller's bits are only OR-ed in.
        int i2 = changed | (composer.changedInt(rank) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(posterUrl) ? 256 : 128) | (composer.changedInstance(imageLoader) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            UiModifier cardModifier = LayoutModifiers.width(BaseModifier.empty, 114.0F).then(LayoutModifiers.wrapContent);
            PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            RoundedShape defaultShape = SurfaceStyles.defaultShape;
            RoundedShape shape = ChannelGuideScreenKt.ControlShape;
            SurfaceShapes shapes = SurfaceStyles.shapes(shape, shape, shape, null, 24);
            SurfaceBorder border = SurfaceStyles.border(null,
                    new BorderSpec(StrokeFactory.solid(3.0F, ChannelGuideScreenKt.colorBackground), shape), null, composer, 29);
            // Scale factor 1.04, which is a 4% enlargement.
            SurfaceScale scale = SurfaceStyles.scale(1.04F, 29);
            long containerColor = StandardColors.transparent;
            long contentColor = ChannelGuideScreenKt.ACCENT_COLOR;
            LayoutModifiers.surface(onClick, cardModifier, false, scale, shapes,
                    SurfaceStyles.colors(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 240),
                    border, padding,
                    ComposableLambdas.remember(-265480516, new PosterCardContent(title, posterUrl, imageLoader, rank), composer),
                    composer, i2 >> 12 & 0xe | 0x30, 390, 2348);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new PosterCardRestart(rank, title, posterUrl, imageLoader, onClick, changed);
        }
    }
}
