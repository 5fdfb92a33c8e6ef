package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.FootballFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The catalogue screens' shared pieces: their colours and card corner, the sections a loaded
 * catalogue opens with, the artwork image, the football cards (fixture, team row, channel choice),
 * the info card and the continue-watching card with the focus requester each series keeps.
 * CatalogStyles is the same file under another name. Each composable takes the composer, a changed
 * bit set with three bits per parameter and, where present, a defaults mask with one bit per
 * parameter.
 */
public abstract class CatalogBuilder {
    public static final long colorAccent = Colors.fromArgb(4293980659L);
    public static final long colorHighlight = Colors.fromArgb(4294441724L);
    public static final long colorOnAccent = Colors.fromArgb(4278979855L);
    public static final long colorSecondary = Colors.fromArgb(4288128705L);
    public static final long colorText = Colors.fromArgb(4294441724L);
    /** The corner of the catalogue cards. */
    public static final CornerShape smallSpacing = ShapeFactory.rounded(10.0F);
    /** Decoded shortcut icons by drawable id, shared by the whole process. */
    public static final ConcurrentHashMap imageCache = new ConcurrentHashMap();

    /** The sections of a freshly loaded catalogue that hold anything: live, movies, series in that order. */
    /** The suspend function ResumeState is the frame of; nothing in the checkout calls it and its body is not in it. */
    public static Object hasKeySuspending(Object first, Object second, Object third, Continuation2 continuation) {
        throw new UnsupportedOperationException("CatalogBuilder.hasKeySuspending: body not in the checkout");
    }

    public static final List initialSections(CatalogContext context) {
        List sections = new ArrayList();
        for (CatalogSection section : CatalogSection.values()) {
            if (!context.catalog.itemsOf(section).isEmpty()) {
                sections.add(section);
            }
        }
        return sections;
    }

    /**
     * A picture at url drawn with contentScale, decoded at kind (the thumbnail size when left
     * out). Defaults: 0x10 kind, 0x20 placeholder (none: an empty box while loading).
     */
    public static final void remoteImage(String url, Object loader, Modifier2 modifier, Object contentScale, ImageSize kind,
            Object placeholder, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2068219338);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(loader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(kind) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(placeholder) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if ((defaults & 0x10) != 0) {
                kind = ArtworkType.DEFAULT;
            }
            if ((defaults & 0x20) != 0) {
                placeholder = null;
            }
            UiComponents.artwork(url, (ArtworkLoader) loader, modifier, contentScale, kind, null,
                    placeholder instanceof String ? (String) placeholder : null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final ImageSize kindValue = kind;
            final Object placeholderValue = placeholder;
            scope.update((ComposableContent) (c, f) -> {
                remoteImage(url, loader, modifier, contentScale, kindValue, placeholderValue, (UiComposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** One team of a fixture card: logo, name and score ("-" before kick-off). */
    public static final void teamRow(String name, String logoUrl, Integer score, Object loader, UiComposer composer, int changed) {
        composer.startRestartGroup(-1432116540);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(logoUrl) ? 32 : 16) | (composer.changed(score) ? 256 : 128)
                | (composer.changedInstance(loader) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiComponents.startRow(composer, 8.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            remoteImage(logoUrl, loader, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), p40.b, ImageKind.ICON, null, composer, 28032, 32);
            Texts.text(name, new WeightModifier(1.0F, true), colorText, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            Texts.text(score != null ? String.valueOf(score) : "-", null, colorText, TextUnits.sp(16), FontWeightValue.BOLD, 0L, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                teamRow(name, logoUrl, score, loader, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A fixture card of the home football row: league, teams and scores, status and how many
     * channels show it (FixtureCardLambda). scores holds the latest fixture for an id when the
     * score changed since the list was loaded. OK calls onClick.
     */
    public static final void GameSection(FootballFixture fixture, Object channels, Object loader, Map scores, Object onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-246734126);
        int dirty = changed | (composer.changed(fixture) ? 4 : 2) | (composer.changedInstance(channels) ? 32 : 16)
                | (composer.changedInstance(loader) ? 256 : 128) | (composer.changedInstance(scores) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object latest = scores != null ? scores.get(fixture.getId()) : null;
            FootballFixture shown = latest instanceof FootballFixture ? (FootballFixture) latest : fixture;
            y00 content = EffectKit.composableLambda(-1850204013,
                    new FixtureCardLambda(shown, (ArtworkLoader) loader, (FixtureChannels) channels, true), composer);
            UiComponents.button(UiComponents.clickOf(onClick), SizeModifiers.width(EmptyModifier.INSTANCE, 280.0F), true,
                    LicenseScreens.INACTIVE_COLOR, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                GameSection(fixture, channels, loader, scores, onClick, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A channel offered for a fixture in the channel picker: logo, name, and whether it is a
     * broadcast of the match or only a sports channel (genericFallback). OK calls onClick.
     */
    public static final void GameCard(M3uEntry entry, FootballFixture fixture, boolean genericFallback, ArtworkLoader loader,
            Modifier2 modifier, NoArgCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1503227919);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(fixture) ? 32 : 16)
                | (composer.changed(genericFallback) ? 256 : 128) | (composer.changedInstance(loader) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            final M3uEntry channel = entry;
            final String detail = genericFallback ? "Canal esportivo"
                    : fixture.getHomeTeam().getName() + " x " + fixture.getAwayTeam().getName();
            y00 content = EffectKit.composableLambda(-283590052, (ComposeFunction) (s, c, f) -> {
                UiComposer inner = (UiComposer) c;
                UiComponents.artwork(channel.logoUrl, loader, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), p40.b, ArtworkKind.ICON, null,
                        null, inner);
                Spacers.spacer(inner, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
                UiComponents.startColumn(inner, 2.0F, new WeightModifier(1.0F, true));
                Texts.text(channel.name, null, 0L, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 1, 0, null, null, inner,
                        199680, 3120, 120786);
                Texts.text(detail, null, colorSecondary, TextUnits.sp(12), null, 0L, 0L, 2, false, 1, 0, null, null, inner, 3072, 3120,
                        120818);
                inner.end(true);
                return Unit.INSTANCE;
            }, composer);
            UiComponents.button(onClick, modifier, true, LicenseScreens.INACTIVE_COLOR, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                GameCard(entry, fixture, genericFallback, loader, modifier, onClick, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A card with a picture, its title and a subtitle; wide draws the picture 16:9 instead of as a
     * poster. OK calls onClick. Defaults: 0x10 wide (false), 0x20 modifier (none).
     */
    public static final void showInfoCard(String title, String subtitle, String imageUrl, ArtworkLoader loader, boolean wide,
            Modifier2 modifier, NoArgCallback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1996390271);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(imageUrl) ? 256 : 128) | (composer.changedInstance(loader) ? 2048 : 1024)
                | (composer.changed(wide) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if ((defaults & 0x10) != 0) {
                wide = false;
            }
            if ((defaults & 0x20) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            final boolean wideCard = wide;
            y00 content = EffectKit.composableLambda(-59312334, (ComposeFunction) (s, c, f) -> {
                UiComposer inner = (UiComposer) c;
                UiComponents.startColumn(inner, 6.0F, EmptyModifier.INSTANCE);
                Modifier2 picture = wideCard ? SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 240.0F), 135.0F)
                        : SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 150.0F), 225.0F);
                UiComponents.artwork(imageUrl, loader, picture, p40.a, wideCard ? ArtworkType.DEFAULT : ArtworkType.MOVIE, smallSpacing, title,
                        inner);
                Texts.text(title, null, 0L, TextUnits.sp(14), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, null, null, inner, 199680,
                        3120, 120786);
                if (subtitle != null) {
                    Texts.text(subtitle, null, colorSecondary, TextUnits.sp(12), null, 0L, 0L, 2, false, 1, 0, null, null, inner, 3072, 3120,
                            120818);
                }
                inner.end(true);
                return Unit.INSTANCE;
            }, composer);
            UiComponents.button(onClick, modifier, true, LicenseScreens.INACTIVE_COLOR, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean wideValue = wide;
            final Modifier2 modifierValue = modifier;
            scope.update((ComposableContent) (c, f) -> {
                showInfoCard(title, subtitle, imageUrl, loader, wideValue, modifierValue, onClick, (UiComposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The focus requester of a series' card in a row, kept per series key (initial when the row
     * hands one over, else a new one) and published in requesters, so that focus can come back to
     * the card of that series. Defaults: 4 initial (none).
     */
    public static final ClickHandler rememberSeriesSelection(String seriesKey, Map requesters, ClickHandler initial, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1725860367);
        if ((defaults & 4) != 0) {
            initial = null;
        }
        boolean keyChanged = composer.changed(seriesKey) | composer.changed(initial);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == EmptyState.EMPTY) {
            slot = initial != null ? initial : ClickHandler.newFocusRequester();
            composer.updateRememberedValue(slot);
        }
        ClickHandler requester = (ClickHandler) slot;
        if (requesters != null) {
            requesters.put(seriesKey, requester);
        }
        composer.endReplaceGroup();
        return requester;
    }

    /**
     * A continue-watching card: picture, title, how much was watched ("NN% assistido" or
     * "✓ Assistido") and, under it, "Remover <título> dos assistidos". OK on the card calls onClick,
     * on the remove button onAction. focus is the card's focus requester.
     */
    public static final void showFilterToggle(WatchProgressItem item, ArtworkLoader loader, ClickHandler focus, Object onClick,
            Object onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1290352205);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16)
                | (composer.changed(focus) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CustomerWatchProgress progress = item.progress;
            String title = item.getTitle();
            String watched = progress.getCompleted() ? "\u2713 Assistido" : percentWatched(progress) + "% assistido";
            UiComponents.startColumn(composer, 6.0F, SizeModifiers.width(EmptyModifier.INSTANCE, 220.0F));
            final String cardTitle = title;
            final String subtitle = progress.getSubtitle();
            y00 content = EffectKit.composableLambda(-1768251404, (ComposeFunction) (s, c, f) -> {
                UiComposer inner = (UiComposer) c;
                UiComponents.startColumn(inner, 4.0F, EmptyModifier.INSTANCE);
                Texts.text(cardTitle, null, 0L, TextUnits.sp(14), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, null, null, inner,
                        199680, 3120, 120786);
                if (subtitle != null) {
                    Texts.text(subtitle, null, colorSecondary, TextUnits.sp(12), null, 0L, 0L, 2, false, 1, 0, null, null, inner, 3072, 3120,
                            120818);
                }
                Texts.text(watched, null, colorAccent, TextUnits.sp(11), FontWeightValue.BOLD, 0L, 0L, 0, false, 1, 0, null, null, inner,
                        199680, 3072, 122834);
                inner.end(true);
                return Unit.INSTANCE;
            }, composer);
            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (focus != null) {
                cardModifier = FocusModifiers.focusRequester(cardModifier, focus);
            }
            UiComponents.button(UiComponents.clickOf(onClick), cardModifier, true, LicenseScreens.INACTIVE_COLOR, content, composer);
            UiComponents.textButton("Remover " + title + " dos assistidos", onAction, EmptyModifier.INSTANCE, true, true, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                showFilterToggle(item, loader, focus, onClick, onAction, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The watched share of a title in whole percent, 0 when its duration is unknown. */
    static int percentWatched(CustomerWatchProgress progress) {
        int duration = progress.getDurationSeconds();
        if (duration <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(100, progress.getPositionSeconds() * 100 / duration));
    }

    /** Text for comparisons: trimmed and lower-cased in the root locale. */
    static String normalized(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The home screen of a loaded catalogue (IdleState), one lazy column (listState; ControlsComposable
     * with HomeScreenContent): the hero (heroFocus; title as its header while enabled), continue
     * watching (items: WatchProgressItem or CustomerWatchProgress; onContinue opens one with its
     * progress, onRemoveProgress removes it, onShowAll shows all), today's football (screenState, the
     * fixtures state, matched to the live channels; onRetryFixtures after a failed load; OK on a fixture opens its
     * channel picker, FootballChannelPicker, whose choice goes to onOpenChannel), the movies and series rows
     * (onOpenMovie / onOpenSeries with the item, onMoviesSeeAll / onSeriesSeeAll with the section,
     * onFocusItem), the category tiles (onOpenGroup with section and group) and the featured
     * channels (onOpenChannel with the entry). onOpenShortcut takes a streaming shortcut; onSearch
     * and onHeroAction are the hero's actions.
     */
    public static final void ShowHomeSeriesSection(ClickHandler heroFocus, ClickHandler rowFocus, PageState listState, CatalogContext context,
            FootballState screenState, boolean enabled, FocusTarget focusTarget, List items, ArtworkLoader loader, Callback onOpenMovie,
            Callback onOpenSeries, Callback onOpenShortcut, BinaryFunction onOpenGroup, Callback onContinue, Callback onRemoveProgress,
            Callback onMoviesSeeAll, Callback onFocusItem, Function0 onRetryFixtures, Callback onSeriesSeeAll, String title,
            Function0 onShowAll, Callback onOpenChannel, Callback onShowFixture, Function0 onHeroAction, Function0 onSearch,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1409315466);
        int dirty = changed | (composer.changed(context) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024);
        boolean othersChanged = composer.changed(screenState) | composer.changed(heroFocus) | composer.changed(rowFocus)
                | composer.changed(listState) | composer.changed(focusTarget) | composer.changedInstance(loader)
                | composer.changedInstance(onOpenMovie) | composer.changedInstance(onOpenSeries) | composer.changedInstance(onOpenShortcut)
                | composer.changedInstance(onOpenGroup) | composer.changedInstance(onContinue) | composer.changedInstance(onRemoveProgress)
                | composer.changedInstance(onMoviesSeeAll) | composer.changedInstance(onFocusItem) | composer.changedInstance(onRetryFixtures)
                | composer.changedInstance(onSeriesSeeAll) | composer.changedInstance(onShowAll) | composer.changedInstance(onOpenChannel)
                | composer.changedInstance(onShowFixture) | composer.changedInstance(onHeroAction) | composer.changedInstance(onSearch);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170 || othersChanged)) {
            ApiClient catalog = context.catalog;
            boolean catalogChanged = composer.changed(catalog) | composer.changed(context.structuredSeries);
            Object slot = composer.rememberedValue();
            if (catalogChanged || slot == EmptyState.EMPTY) {
                slot = homeRows(context);
                composer.updateRememberedValue(slot);
            }
            List[] rows = (List[]) slot;
            boolean itemsChanged = composer.changedInstance(items);
            Object continueSlot = composer.rememberedValue();
            if (continueSlot == EmptyState.EMPTY) {
                continueSlot = SnapshotState.mutableStateOf(continueItems(items));
                composer.updateRememberedValue(continueSlot);
            } else if (itemsChanged) {
                ((MutableState) continueSlot).setValue(continueItems(items));
            }
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == EmptyState.EMPTY) {
                pickerSlot = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(pickerSlot);
            }
            boolean fixturesChanged = composer.changed(screenState) | composer.changed(catalog);
            Object gamesSlot = composer.rememberedValue();
            if (fixturesChanged || gamesSlot == EmptyState.EMPTY) {
                gamesSlot = new PreparedFootballGames[]{FixtureMatcher.prepare(screenState, catalog)};
                composer.updateRememberedValue(gamesSlot);
            }
            final Function0 showAll = onShowAll;
            final Function0 retry = onRetryFixtures;
            final Function0 heroAction = onHeroAction;
            final Function0 search = onSearch;
            new ControlsComposable(enabled, listState, catalog, items, loader, onOpenMovie, onOpenSeries, (FocusHandle) heroFocus,
                    (FocusHandle) rowFocus, title, (Action) () -> heroAction != null ? heroAction.invoke() : Unit.INSTANCE,
                    (Action) () -> search != null ? search.invoke() : Unit.INSTANCE, rows[1], onOpenShortcut, (StateValue) continueSlot, onContinue, onRemoveProgress,
                    (Action) () -> showAll.invoke(), ((PreparedFootballGames[]) gamesSlot)[0], screenState,
                    new java.util.HashMap(), (StateValue) pickerSlot, (Action) () -> retry.invoke(), rows[2], onMoviesSeeAll, onFocusItem,
                    rows[3], onSeriesSeeAll, rows[4], onOpenGroup, rows[5], onOpenChannel).invoke(composer, 1);
            FootballChannelPickerState picker = (FootballChannelPickerState) ((MutableState) pickerSlot).getValue();
            composer.startReplaceGroup(-1409315465);
            if (picker != null) {
                FootballChannelPicker(picker, (MutableState) pickerSlot, loader, onOpenChannel, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new CatalogScreen(heroFocus, rowFocus, listState, context, screenState, enabled, focusTarget, items, loader,
                    onOpenMovie, onOpenSeries, onOpenShortcut, onOpenGroup, onContinue, onRemoveProgress, onMoviesSeeAll, onFocusItem,
                    onRetryFixtures, onSeriesSeeAll, title, onShowAll, onOpenChannel, onShowFixture, onHeroAction, onSearch, changed));
        }
    }

    /**
     * The channel picker a fixture card opens (state, set by StatusCallback): a row per channel (ContentLambda2 case 1,
     * GameCard; the first takes the focus). OK closes it and plays the channel (onOpenChannel), BACK closes it.
     */
    static void FootballChannelPicker(FootballChannelPickerState picker, MutableState state, ArtworkLoader loader, Callback onOpenChannel,
            UiComposer composer) {
        EffectKit.backHandler(true, (kotlin.jvm.functions.Function0) () -> { state.setValue(null); return Unit.INSTANCE; }, composer, 0, 0);
        final Object content = new ContentLambda2(picker.channels, picker, LicenseScreens.rememberFocus(composer), loader,
                (Callback) entry -> { state.setValue(null); return onOpenChannel.invoke(entry); });
        final int count = picker.channels.size();
        LazyLists.lazyColumn(SizeModifiers.width(EmptyModifier.INSTANCE, 420.0F), null, null, new SpacedArrangement(8.0F, new AlignFunction(22)),
                null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((ListScope) scope).items(count, null, null, content);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The rows of the home screen from a catalogue: continue watching (filled by the caller),
     * streaming shortcuts, movies, series (the structured series when the source has them), category
     * tiles and featured live channels, at most 20 entries per row.
     */
    static List[] homeRows(CatalogContext context) {
        ApiClient catalog = context.catalog;
        List movies = firstOf(catalog.itemsOf(CatalogSection.MOVIES), 20);
        List series = context.structuredSeries != null ? firstOf(context.structuredSeries.getSeries(), 20) : new ArrayList();
        List tiles = new ArrayList();
        for (CatalogSection section : CatalogSection.values()) {
            for (Object category : catalog.categories(section)) {
                if (tiles.size() < 20) {
                    tiles.add(new TileItem(section, (String) category, (String) category));
                }
            }
        }
        List live = firstOf(catalog.itemsOf(CatalogSection.LIVE), 20);
        return new List[]{new ArrayList(), StreamingShortcut.forCatalogue(context), movies, series, tiles, live};
    }

    /** The continue-watching cards: the items as they are, or one card per saved progress (its title). */
    static List continueItems(List items) {
        List cards = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof CustomerWatchProgress) {
                    CustomerWatchProgress progress = (CustomerWatchProgress) item;
                    cards.add(new WatchProgressItem(progress, progress.getTitle(), progress.getContentKey()));
                } else {
                    cards.add(item);
                }
            }
        }
        return cards;
    }

    private static List firstOf(List list, int count) {
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}
