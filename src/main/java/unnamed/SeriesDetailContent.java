/*
 * Renders a series detail screen as a composable body that is called with a Composer and change
 * flags. A root column holds a back button, a header row and a lower row. The header row puts a
 * poster with a title overlay beside an info column with the title, counts, metadata, synopsis,
 * cast and a favorite chip. The lower row holds a season list and an episode list. Every layout
 * node is emitted by the same steps: compute the measure policy, key hash, locals and materialized
 * modifier, then create or reuse the node. Nodes must be ended in the reverse order of opening,
 * and the remembered lambdas are rebuilt only when their inputs change.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

public final class SeriesDetailContent implements BinaryFunction {
    public final Function0 onBack;
    public final FocusHandle backFocusRequester;
    public final FocusHandle favoriteFocusRequester;
    public final List castList;
    public final StructuredSeriesDetail detail;
    public final ArtworkLoader artworkLoader;
    public final List seasons;
    /**
     * Shown as the episode total in the subtitle line; it is not derived from the episodes list.
     */
    public final int episodeCount;
    /**
     * Used in the metadata line when detail.getGenre() is null, and also captured by the episode
     * list content.
     */
    public final String fallbackGenre;
    public final String overview;
    public final Callback onCastClick;
    public final FocusHandle castFocusRequester;
    public final boolean isFavorite;
    public final FocusHandle seasonsFocusRequester;
    public final Function0 onToggleFavorite;
    public final ListState seasonListState;
    /**
     * The season whose episodes are listed; it must not be null, because its number is read
     * unconditionally to build the episode header.
     */
    public final StructuredSeriesSeason selectedSeason;
    public final SeasonState seasonState;
    public final String episodeSource;
    public final List episodes;
    public final Callback onEpisodeClick;
    public final BinaryFunction episodeContent;

    public SeriesDetailContent(Function0 onBack, FocusHandle backFocusRequester, FocusHandle favoriteFocusRequester,
            List castList, StructuredSeriesDetail detail, ArtworkLoader artworkLoader, List seasons, int episodeCount,
            String fallbackGenre, String overview, Callback onCastClick, FocusHandle castFocusRequester,
            boolean isFavorite, FocusHandle seasonsFocusRequester, Function0 onToggleFavorite,
            ListState seasonListState, StructuredSeriesSeason selectedSeason, SeasonState seasonState,
            String episodeSource, List episodes, Callback onEpisodeClick, BinaryFunction episodeContent) {
        this.onBack = onBack;
        this.backFocusRequester = backFocusRequester;
        this.favoriteFocusRequester = favoriteFocusRequester;
        this.castList = castList;
        this.detail = detail;
        this.artworkLoader = artworkLoader;
        this.seasons = seasons;
        this.episodeCount = episodeCount;
        this.fallbackGenre = fallbackGenre;
        this.overview = overview;
        this.onCastClick = onCastClick;
        this.castFocusRequester = castFocusRequester;
        this.isFavorite = isFavorite;
        this.seasonsFocusRequester = seasonsFocusRequester;
        this.onToggleFavorite = onToggleFavorite;
        this.seasonListState = seasonListState;
        this.selectedSeason = selectedSeason;
        this.seasonState = seasonState;
        this.episodeSource = episodeSource;
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeContent = episodeContent;
    }

    /**
     * o is the Composer and o1 holds the boxed change flags; the method returns Unit whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the flags allow it, the composer skips the whole body through skipToGroupEnd and
        // keeps what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            // The root fills the screen and is padded symmetrically by 42 and 26.
            Modifier rootModifier = Paddings.symmetric(fillMaxSize, 42.0F, 26.0F);
            ArrangementSpec top = CoreValues.TOP;
            ColumnAlignment start = Alignments.COLUMN_DEFAULT;
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            long rootKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high half into its low
            // half; for the hash 0x0000000100000002 that gives 1 ^ 2 = 3. Every node below repeats
            // the same fold.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // From here to the modifier setter is the node emission sequence. A new node is
            // created only while the composer is inserting, otherwise the existing node is reused.
            // The policy, locals, key hash and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            DelayUtilsKt.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            DelayUtilsKt.set(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            DelayUtilsKt.set(setKeyHash, composer, rootKeyValue);
            NodeAction applyOnDevice = NodeOps.APPLY_ON_DEVICE;
            // APPLY_ON_DEVICE runs between the key hash and the modifier; the later nodes do these
            // two steps through NodeHelpers.setKeyHash.
            DelayUtilsKt.apply(composer, applyOnDevice);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            DelayUtilsKt.set(setModifier, composer, rootMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FocusHandle backFocus = this.backFocusRequester;
            Modifier backModifier = FocusModifiers.focusRequester(base, backFocus);
            FocusHandle favoriteFocus = this.favoriteFocusRequester;
            boolean favoriteFocusChanged = composer.changed(favoriteFocus);
            Object backFocusProperties = composer.rememberedValue();
            ArrangementSpec empty = EmptyState.EMPTY;
            // Rebuilt only when the favorite chip's focus handle changes, or on the first pass
            // while the slot holds EmptyState.EMPTY. Remembered slots are read in call order, so
            // every rememberedValue call in this body must keep its position and run on every
            // pass.
            if (favoriteFocusChanged || backFocusProperties == empty) {
                backFocusProperties = new FocusLambda(favoriteFocus, 22);
                composer.updateRememberedValue(backFocusProperties);
            }
            // The back button carries the back focus requester together with the remembered focus
            // properties built from the favorite focus handle.
            Modifier backButtonModifier = FocusModifiers.focusable(
                    Lists.focusProperties(backModifier, (Callback) backFocusProperties), false, 2);
            BackButtons.render(onBack, backButtonModifier, false, false, null, null, composer, 0, 60);
            Spacers.spacer(composer, Modifiers.height(base, 14.0F));
            Modifier headerWidth = Modifiers.fillMaxWidth(base, 1.0F);
            List castList = this.castList;
            // The header is 280 tall when the cast list is empty and 420 when it has entries.
            Modifier headerModifier = Modifiers.height(headerWidth, castList.isEmpty() ? 280.0F : 420.0F);
            // Children of the header row are spaced 24 apart; the lists row further down uses 22.
            SpacedArrangement headerSpacing = new SpacedArrangement(24.0F, new AlignLambda(22));
            RowAlignment rowTop = Alignments.ROW_DEFAULT;
            RowPolicy headerPolicy = Rows.measurePolicy(headerSpacing, rowTop, composer, 6);
            long headerKeyHash = composer.compoundKeyHash;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, headerPolicy);
            DelayUtilsKt.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, headerMaterialized);
            // The poster box is 146 wide and fills the header's height, and being a Box lets the
            // title placeholder overlay the thumbnail.
            Modifier posterWidth = Modifiers.width(base, 146.0F);
            FillModifier fillMaxHeight = Modifiers.FILL_MAX_HEIGHT;
            Modifier posterModifier = posterWidth.then(fillMaxHeight);
            BoxPolicy posterPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            long posterKeyHash = composer.compoundKeyHash;
            int posterKey = (int) (posterKeyHash ^ posterKeyHash >>> 32);
            LocalMap posterLocals = composer.currentCompositionLocalMap();
            Modifier posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, posterPolicy);
            DelayUtilsKt.set(setLocals, composer, posterLocals);
            NodeHelpers.setKeyHash(posterKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, posterMaterialized);
            StructuredSeriesDetail detail = this.detail;
            String coverUrl = detail.getCoverUrl();
            ArtworkLoader artworkLoader = this.artworkLoader;
            // The thumbnail fills the poster box and loads detail.getCoverUrl() through the same
            // ArtworkLoader that the cast and episode lists receive.
            ChannelGuideScreenKt.PosterThumbnail(coverUrl, artworkLoader, fillMaxSize, true, false, null, null, null, composer,
                    3456, 240);
            String name = detail.getName();
            BoxAlignment overlay = Alignments.BOX_OVERLAY;
            Placeholders.titlePlaceholder(name, BoxScope.INSTANCE.align(base, overlay), composer, 0);
            // Closes the poster box; the header row and the root column stay open.
            composer.end(true);
            Modifier infoModifier = Paddings.sides(LayoutUtils.fillWidth(1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ColumnPolicy infoPolicy = Columns.measurePolicy(top, start, composer, 0);
            long infoKeyHash = composer.compoundKeyHash;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, infoPolicy);
            DelayUtilsKt.set(setLocals, composer, infoLocals);
            NodeHelpers.setKeyHash(infoKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, infoMaterialized);
            String title = detail.getName();
            long primaryColor = ChannelGuideScreenKt.ACCENT_COLOR;
            long titleSize = TextUnits.sp(31);
            long titleLineHeight = TextUnits.sp(35);
            // The title uses the accent color at 31sp with a 35sp line height.
            Texts.text(title, null, primaryColor, titleSize, ContainerHolder.TITLE_WEIGHT, 0L, titleLineHeight, 2, false,
                    2, 0, null, null, composer, 200064, 3126, 119762);
            Spacers.spacer(composer, Modifiers.height(base, 7.0F));
            List seasons = this.seasons;
            // The season count comes from the list size and the episode count from episodeCount,
            // so 3 seasons and 24 episodes read "3 temporadas • 24 episódios".
            Texts.text(seasons.size() + " temporadas \u2022 " + episodeCount + " epis\u00f3dios", null,
                    ChannelGuideScreenKt.colorBackground, TextUnits.sp(13), ContainerHolder.SUBTITLE_WEIGHT, 0L, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String rating = detail.getRating();
            String releaseDate = detail.getReleaseDate();
            String genre = detail.getGenre();
            String fallbackGenre = this.fallbackGenre;
            // The genre falls back to fallbackGenre when the detail has none, and the third
            // argument is passed as null.
            ChannelGuideScreenKt.showMediaMetadataLine(rating, releaseDate, null, genre == null ? fallbackGenre : genre, composer, 384);
            Spacers.spacer(composer, Modifiers.height(base, 8.0F));
            long mutedColor = ChannelGuideScreenKt.colorError;
            long overviewSize = TextUnits.sp(14);
            long overviewLineHeight = TextUnits.sp(20);
            // The synopsis uses the muted color at 14sp with a 20sp line height.
            Texts.text(this.overview, null, mutedColor, overviewSize, null, 0L, overviewLineHeight, 2, false, 5, 0, null,
                    null, composer, 3456, 3126, 119794);
            Callback onCastClick = this.onCastClick;
            FocusHandle castFocus = this.castFocusRequester;
            // castFocus is cast to FocusTarget here, so the handle must also implement that type
            // or the cast fails.
            ChannelGuideScreenKt.showCastSection(castList, artworkLoader, onCastClick, (FocusTarget) castFocus, composer, 0);
            Spacers.spacer(composer, Modifiers.height(base, 8.0F));
            boolean isFavorite = this.isFavorite;
            // A filled star with "Favorito" for a series that is already a favorite, and a hollow
            // star with "Favoritar" otherwise.
            String favoriteLabel = isFavorite ? "\u2605  Favorito" : "\u2606  Favoritar";
            Modifier favoriteModifier = FocusModifiers.focusRequester(Modifiers.minWidth(170.0F, 0.0F, 2), favoriteFocus);
            // The chip's focus properties depend on the cast list and on the cast, back and
            // seasons handles; the flags are OR-ed, so a change to any one of them rebuilds the
            // lambda.
            boolean castInputsChanged = composer.changedInstance(castList) | composer.changed(castFocus)
                    | composer.changed(backFocus);
            FocusHandle seasonsFocus = this.seasonsFocusRequester;
            boolean favoriteInputsChanged = castInputsChanged | composer.changed(seasonsFocus);
            Object favoriteFocusProperties = composer.rememberedValue();
            if (favoriteInputsChanged || favoriteFocusProperties == empty) {
                favoriteFocusProperties = new FavoriteFocusLambda(castList, castFocus, backFocus, seasonsFocus);
                composer.updateRememberedValue(favoriteFocusProperties);
            }
            ChannelGuideScreenKt.drawFilterChip(favoriteLabel, isFavorite,
                    FocusModifiers.focusable(Lists.focusProperties(favoriteModifier, (Callback) favoriteFocusProperties),
                            false, 3),
                    false, null, false, false, false, this.onToggleFavorite, composer, 0, 248);
            // These two ends close the info column and then the header row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, Modifiers.height(base, 14.0F));
            // Full width with weight 1 and fill on, so the lists row is sized from the height the
            // root column has left.
            Modifier listsModifier = Modifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            RowPolicy listsPolicy = Rows.measurePolicy(new SpacedArrangement(22.0F, new AlignLambda(22)), rowTop,
                    composer, 6);
            long listsKeyHash = composer.compoundKeyHash;
            int listsKey = (int) (listsKeyHash ^ listsKeyHash >>> 32);
            LocalMap listsLocals = composer.currentCompositionLocalMap();
            Modifier listsMaterialized = ModifierMaterializer.materialize(composer, listsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, listsPolicy);
            DelayUtilsKt.set(setLocals, composer, listsLocals);
            NodeHelpers.setKeyHash(listsKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, listsMaterialized);
            // The season column is a fixed 190 wide and fills the height of the lists row.
            Modifier seasonsModifier = Modifiers.width(base, 190.0F).then(fillMaxHeight);
            ColumnPolicy seasonsPolicy = Columns.measurePolicy(top, start, composer, 0);
            long seasonsKeyHash = composer.compoundKeyHash;
            int seasonsKey = (int) (seasonsKeyHash ^ seasonsKeyHash >>> 32);
            LocalMap seasonsLocals = composer.currentCompositionLocalMap();
            Modifier seasonsMaterialized = ModifierMaterializer.materialize(composer, seasonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, seasonsPolicy);
            DelayUtilsKt.set(setLocals, composer, seasonsLocals);
            NodeHelpers.setKeyHash(seasonsKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, seasonsMaterialized);
            Texts.text("TEMPORADAS", null, mutedColor, TextUnits.sp(10), null, TextUnits.em(1.5), 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            Spacers.spacer(composer, Modifiers.height(base, 7.0F));
            SpacedArrangement seasonSpacing = new SpacedArrangement(8.0F, new AlignLambda(22));
            boolean seasonsChanged = composer.changedInstance(seasons);
            StructuredSeriesSeason season = selectedSeason;
            // The season items depend on the season list, the selected season, the favorite and
            // seasons focus handles, and seasonState; a change to any of them rebuilds the content
            // lambda.
            boolean seasonInputsChanged = seasonsChanged | composer.changedInstance(season)
                    | composer.changed(favoriteFocus) | composer.changed(seasonsFocus);
            SeasonState seasonState = this.seasonState;
            boolean seasonStateChanged = seasonInputsChanged | composer.changed(seasonState);
            Object seasonItems = composer.rememberedValue();
            if (seasonStateChanged || seasonItems == empty) {
                seasonItems = new SeasonListLambda(seasons, season, favoriteFocus, seasonsFocus, seasonState, 10);
                composer.updateRememberedValue(seasonItems);
            }
            Callback seasonContent = (Callback) seasonItems;
            // The season list scrolls with the caller's seasonListState, so its scroll position is
            // held outside this body.
            LazyLists.column(null, this.seasonListState, null, seasonSpacing, null, null, false, null, seasonContent,
                    composer, 24576, 493);
            // Closes the season column; the lists row stays open for the episode column.
            composer.end(true);
            // The episode column takes the full width and then fills the height, placed after the
            // 190-wide season column in the same row.
            Modifier episodesModifier = ((ChainModifier) LayoutUtils.fillWidth(1.0F)).then(fillMaxHeight);
            ColumnPolicy episodesPolicy = Columns.measurePolicy(top, start, composer, 0);
            long episodesKeyHash = composer.compoundKeyHash;
            int episodesKey = (int) (episodesKeyHash ^ episodesKeyHash >>> 32);
            LocalMap episodesLocals = composer.currentCompositionLocalMap();
            Modifier episodesMaterialized = ModifierMaterializer.materialize(composer, episodesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.set(setPolicy, composer, episodesPolicy);
            DelayUtilsKt.set(setLocals, composer, episodesLocals);
            NodeHelpers.setKeyHash(episodesKey, composer, setKeyHash, composer, applyOnDevice);
            DelayUtilsKt.set(setModifier, composer, episodesMaterialized);
            // The header reads "EPISÓDIOS  •  ESPECIAIS" for season number 0, and otherwise joins
            // "TEMPORADA " with the season number, for example 2.
            Texts.text("EPIS\u00d3DIOS  \u2022  "
                    .concat(season.getNumber() == 0 ? "ESPECIAIS" : LayoutUtils.join("TEMPORADA ", season.getNumber())),
                    null, mutedColor, TextUnits.sp(10), null, TextUnits.em(1.5), 0L, 0, false, 0, 0, null, null,
                    composer, 12586368, 0, 130930);
            Spacers.spacer(composer, Modifiers.height(base, 7.0F));
            SpacedArrangement episodeSpacing = new SpacedArrangement(9.0F, new AlignLambda(22));
            // The episode content lambda captures eight inputs and is rebuilt whenever any one of
            // them reports a change.
            boolean episodeHeaderChanged = composer.changedInstance(season) | composer.changedInstance(detail)
                    | composer.changed(fallbackGenre);
            String episodeSource = this.episodeSource;
            boolean sourceChanged = episodeHeaderChanged | composer.changed(episodeSource);
            List episodes = this.episodes;
            boolean episodesChanged = sourceChanged | composer.changedInstance(episodes)
                    | composer.changedInstance(artworkLoader);
            Callback onEpisodeClick = this.onEpisodeClick;
            boolean clickChanged = episodesChanged | composer.changed(onEpisodeClick);
            BinaryFunction episodeContent = this.episodeContent;
            boolean contentChanged = clickChanged | composer.changed(episodeContent);
            Object episodeItems = composer.rememberedValue();
            if (contentChanged || episodeItems == empty) {
                episodeItems = new ContentLambda(season, detail, fallbackGenre, episodeSource, episodes,
                        artworkLoader, onEpisodeClick, episodeContent);
                composer.updateRememberedValue(episodeItems);
            }
            // Unlike the season list, the episode list is given no list state.
            LazyLists.column(null, null, null, episodeSpacing, null, null, false, null, (Callback) episodeItems,
                    composer, 24576, 495);
            // Ends the three nodes still open: the episode column, the lists row and the root
            // column. Seven nodes are opened in all, and each must be ended exactly once.
            NodeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
