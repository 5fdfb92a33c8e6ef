package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The catalogue screens' shared pieces under the name some screens call them by (see
 * CatalogBuilder, whose colours, corner and composables it shares), with the error colour, the
 * title checks, the product picture, the keyboard key button and the rows of continue watching and
 * of channels.
 */
public abstract class CatalogStyles extends CatalogBuilder {
    public static final long ColorError = Colors.fromArgb(4294943137L);

    /**
     * Whether a title may show with its category: neither may name adult content (the parser's
     * adult keywords).
     */
    public static final boolean isAllowedTitlePair(String title, String category) {
        String text = normalized(title) + " " + normalized(category);
        for (Object keyword : SeriesParser.ADULT_KEYWORDS) {
            if (text.contains((String) keyword)) {
                return false;
            }
        }
        return true;
    }

    /** The id among ids that names the same thing as id (the same id, else the same ignoring case), or null. */
    public static final String matchId(String id, List ids) {
        if (id == null) {
            return null;
        }
        if (ids.contains(id)) {
            return id;
        }
        for (Object candidate : ids) {
            if (candidate != null && ((String) candidate).toLowerCase(Locale.ROOT).equals(id.toLowerCase(Locale.ROOT))) {
                return (String) candidate;
            }
        }
        return null;
    }

    /** A product picture: CatalogBuilder.remoteImage. */
    public static final void showProductCard(String url, Object loader, Modifier2 modifier, Object contentScale, ImageSize kind,
            Object placeholder, UiComposer composer, int changed, int defaults) {
        remoteImage(url, loader, modifier, contentScale, kind, placeholder, composer, changed, defaults);
    }

    /**
     * A key of the on-screen keyboard (or any one-word action): text on a button, OK calls
     * onClick. Defaults: 2 secondary (false), 4 enabled (true).
     */
    public static final void showActionButton(int changed, int defaults, Object onClick, UiComposer composer, Modifier2 modifier,
            String text, boolean secondary, boolean enabled) {
        composer.startRestartGroup(-1130826487);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128);
        if ((defaults & 2) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(secondary) ? 2048 : 1024;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((defaults & 2) != 0) {
                secondary = false;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            UiComponents.textButton(text, onClick, modifier, enabled, secondary, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean secondaryValue = secondary;
            final boolean enabledValue = enabled;
            scope.update((ComposableContent) (c, f) -> {
                showActionButton(changed | 1, defaults, onClick, (UiComposer) c, modifier, text, secondaryValue, enabledValue);
                return Unit.INSTANCE;
            });
        }
    }

    /** A fixture card of the home football row: CatalogBuilder.GameSection. */
    public static final void fixtureCard(FootballFixture fixture, Object channels, ArtworkLoader loader, Map scores, Function0 onClick,
            UiComposer composer, int changed) {
        GameSection(fixture, channels, loader, scores, onClick, composer, changed);
    }

    /**
     * The continue-watching row: "Continuar assistindo", "Ver tudo" (onShowAll) and a card per
     * item. OK on a card calls onOpen with its progress, its remove button onRemove with it.
     */
    public static final void itemRow(List items, ArtworkLoader loader, Callback onOpen, Callback onRemove, Function0 onShowAll,
            UiComposer composer, int changed) {
        composer.startRestartGroup(609811733);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024)
                | (composer.changedInstance(onShowAll) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            UiComponents.startRow(composer, 16.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Texts.text("Continuar assistindo", new WeightModifier(1.0F, true), UiComponents.TITLE_COLOR, TextUnits.sp(18),
                    FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            UiComponents.textButton("Ver tudo", onShowAll, EmptyModifier.INSTANCE, true, true, composer);
            composer.end(true);
            final int count = items.size();
            LazyLists.lazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                    new SpacedArrangement(14.0F, new AlignFunction(22)), null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((ListScope) scope).items(count, null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
                            WatchProgressItem item = (WatchProgressItem) items.get((Integer) index);
                            showFilterToggle(item, loader, null, (Function0) () -> onOpen.invoke(item.progress),
                                    (Function0) () -> onRemove.invoke(item.progress), (UiComposer) c, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new ScreenLambda(items, loader, onOpen, onRemove, onShowAll, changed));
        }
    }

    /** The channel row under "Canais": ChannelLists.section. */
    public static final void itemGrid(List items, ArtworkLoader loader, ClickHandler firstFocus, ClickHandler lastFocus, Callback onSelect,
            UiComposer composer, int changed) {
        ChannelLists.section("Canais", items, loader, false, firstFocus, lastFocus, onSelect, composer, changed);
    }

    /** The channel row of a catalogue section: itemGrid. */
    public static final void SectionsList(List items, ArtworkLoader loader, ClickHandler firstFocus, ClickHandler lastFocus, Callback onSelect,
            UiComposer composer, int changed) {
        itemGrid(items, loader, firstFocus, lastFocus, onSelect, composer, changed);
    }

    /**
     * The home football row ("Jogos de hoje"): a card per fixture of games (OK calls onSelect with
     * the fixture and its channels); a failed load offers "Tentar novamente" (onRetry), and without
     * fixtures the row is left out. scores holds the latest fixture for an id.
     */
    public static final void TodayGamesList(PreparedFootballGames games, FootballState state, ArtworkLoader loader, Map scores,
            GroupAction onSelect, Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1190352807);
        int dirty = changed | (composer.changed(games) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(loader) ? 256 : 128) | (composer.changedInstance(scores) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Nothing is drawn without fixtures (none today, or not loaded yet) unless the load failed.
            if (!(state instanceof FixturesFailed) && (games == null || games.fixtures.isEmpty())) {
                composer.startReplaceGroup(-1190352803);
                composer.endReplaceGroup();
            } else {
                UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                Texts.text("Jogos de hoje", null, UiComponents.TITLE_COLOR, TextUnits.sp(18), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                if (state instanceof FixturesFailed) {
                    composer.startReplaceGroup(-1190352806);
                    UiComponents.textButton("Tentar novamente", onRetry, EmptyModifier.INSTANCE, true, true, composer);
                    composer.endReplaceGroup();
                } else if (games != null && !games.fixtures.isEmpty()) {
                    composer.startReplaceGroup(-1190352805);
                    final Object content = new ContentLambda2(games.fixtures, games, loader, scores, onSelect);
                    final int count = games.fixtures.size();
                    LazyLists.lazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                            new SpacedArrangement(14.0F, new AlignFunction(22)), null, null, true, null,
                            (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                                ((ListScope) scope).items(count, null, null, content);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1190352804);
                    composer.endReplaceGroup();
                }
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                TodayGamesList(games, state, loader, scores, onSelect, onRetry, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A home row of channels under title (the featured channels, "Canais em destaque"): a card per
     * entry (logo and name), OK calls onClick with the entry. loader is the ArtworkLoader. The
     * other parameters are defaults here (mask bits 1, 6 to 10).
     */
    public static final void drawHomeCard(String title, Object subtitle, List items, Object loader, boolean compact, Callback2 onClick,
            Object firstFocus, Object lastFocus, boolean wide, Object header, Object footer, UiComposer composer, int changed,
            int defaults) {
        final Callback2 open = onClick;
        ChannelLists.section(title, items, (ArtworkLoader) loader, compact, firstFocus instanceof ClickHandler ? (ClickHandler) firstFocus
                : null, lastFocus instanceof ClickHandler ? (ClickHandler) lastFocus : null, (Callback) entry -> open.invoke(entry), composer,
                0);
    }

    /**
     * A titled group of channels (the channel list of a category): ChannelLists.section with the
     * first and last cards' focus requesters; OK calls onSelect with the entry. Nothing is drawn
     * while not visible.
     */
    public static final void renderItemGroup(String title, List items, ArtworkLoader loader, Callback onSelect, Callback onLongSelect,
            ClickHandler firstFocus, ClickHandler lastFocus, boolean enabled, boolean visible, Function0 onChange, Function0 onDone,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1366013337);
        if (visible) {
            ChannelLists.section(title, items, loader, false, firstFocus, lastFocus, onSelect, composer, changed);
        }
        composer.endReplaceGroup();
    }

    /**
     * The composable ContentWrapperLambda restarts. Nothing in the checkout creates that lambda or calls this, and its
     * body is not in it, so it is not drawn.
     */
    public static void buildProfileContent(NavigatorHandle navigator, ThemeSettings theme, DensityInfo density, List items,
            List headers, ColorPalette colors, ClickHandler state, Callback2 onClick, AsyncScope onLongClick, Callback2 leading,
            Callback2 trailing, AsyncScope onDismiss, ComposeFunction content, AsyncScope onSwipe, Callback2 extra,
            Callback header, Callback2 footer, Callback2 emptyState, Callback2 loading, Callback2 errorState,
            AsyncScope onRefresh, ActionCallback listState, AsyncScope onScroll, Callback background, Callback foreground,
            Callback2 focusable, Callback primaryAction, Callback secondaryAction, Callback dismissAction,
            UiComposer composer, int firstChanged, int secondChanged, int thirdChanged) {
        throw new UnsupportedOperationException("CatalogStyles.buildProfileContent: body not in the checkout");
    }
}
