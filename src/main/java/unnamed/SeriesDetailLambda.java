/*
 * Renders a series detail area in one of two variants, chosen by which constructor ran. Variant 0
 * works from a loaded series state, and variant 1 from a single SeriesKey handed to
 * CategoryPicker. Both compute isFavorite from a profile-scoped key, checking the local key set
 * first and the customer favorites list second. Both then cache their click lambdas in the
 * composer before calling a ChannelGuideScreenKt function. Variant 0 first chooses, in priority
 * order, among a loading label, the error text, the detail view and a not-available label. The
 * captured and onBack fields hold different types per variant.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.StructuredSeriesDetail;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SeriesDetailLambda implements BinaryFunction {
    /**
     * 0 selects the state-driven variant and 1 the SeriesKey variant; each constructor sets one of
     * these values.
     */
    public final int caseIndex;
    public final ArtworkLoader theme;
    public final BinaryFunction playAction;
    public final CatalogContext session;
    /**
     * Holds a Callback in variant 0 and a BinaryFunction in variant 1.
     */
    public final AnyFunction onBack;
    public final Function0 pinState;
    public final MutableState selectedCategory;
    public final List favorites;
    public final List castList;
    public final ContentScreenState seriesState;
    public final Set favoriteKeys;
    public final Callback onWatch;
    /**
     * Holds the ActionCallback used as the select handler in variant 0, and the SeriesKey in
     * variant 1.
     */
    public final Object captured;

    /**
     * Variant 1 constructor. seriesState is still kept because the season lambda captures it and
     * selectedSeason is read from it.
     */
    public SeriesDetailLambda(SeriesKey captured, CatalogContext session, ArtworkLoader theme,
                              List castList, Set favoriteKeys, List favorites, BinaryFunction playAction,
                              ContentScreenState seriesState, Function0 pinState,
                              MutableState selectedCategory, Callback onWatch, BinaryFunction onBack) {
        caseIndex = 1;
        this.captured = captured;
        this.session = session;
        this.theme = theme;
        this.castList = castList;
        this.favoriteKeys = favoriteKeys;
        this.favorites = favorites;
        this.playAction = playAction;
        this.seriesState = seriesState;
        this.pinState = pinState;
        this.selectedCategory = selectedCategory;
        this.onWatch = onWatch;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StateKey empty = EmptyState.empty;
        AnyFunction onBack = this.onBack;
        List favorites = this.favorites;
        Set favoriteKeys = this.favoriteKeys;
        Object captured = this.captured;
        // Each case casts captured and onBack back to the types its own constructor stored.
        switch (caseIndex) {
            case 0: {
                CatalogContext session = this.session;
                ApiClient catalog = session.catalog;
                ActionCallback onSelect = (ActionCallback) captured;
                Callback onBackCallback = (Callback) onBack;
                Composer composer = (Composer) o;
                int flags = (Integer) o2;
                // The second argument is false only when the low two bits of flags are 2. A false
                // result skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentScreenState seriesState = this.seriesState;
                    boolean loading = seriesState.loading;
                    String error = seriesState.error;
                    StructuredSeriesDetail detail = seriesState.detail;
                    // Loading takes priority: a state with loading true and an error set still
                    // shows the loading text. detail is used only when neither of those applies.
                    if (loading) {
                        composer.startReplaceGroup(-2087957911);
                        ChannelGuideScreenKt.drawLabel("Carregando temporadas e epis\u00f3dios\u2026", composer, 6);
                        composer.end(false);
                    } else if (error != null) {
                        composer.startReplaceGroup(-2087954634);
                        ChannelGuideScreenKt.drawLabel(error, composer, 0);
                        composer.end(false);
                    } else if (detail != null) {
                        composer.startReplaceGroup(-2087950441);
                        StructuredSeriesDetail shownDetail = seriesState.detail;
                        State selected = this.selectedCategory;
                        // selectedValue is the current category string, read once per pass.
                        String selectedValue = (String) selected.getValue();
                        String profileKey = catalog.profileKey;
                        // Favorite if the key is known locally or present in the customer's favorites.
                        boolean isFavorite;
                        if (favoriteKeys.contains(SeriesParser.seriesFavoriteKey(profileKey, detail.getId()))) {
                            isFavorite = true;
                        } else {
                            isFavorite = false;
                            // A null or empty favorites list leaves isFavorite false. Otherwise
                            // the scan stops at the first content key equal to the profile-scoped
                            // series key.
                            if (favorites != null && !favorites.isEmpty()) {
                                Iterator iterator = favorites.iterator();
                                while (iterator.hasNext()) {
                                    if (EqualityUtils.equal(((CustomerFavorite) iterator.next()).getContentKey(),
                                            SeriesParser.seriesFavoriteKey(catalog.profileKey, detail.getId()))) {
                                        isFavorite = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The select action captures onSelect, session, seriesState and selected,
                        // and is rebuilt when any of them changed or nothing was cached.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(session)
                                | composer.changedInstance(seriesState) | composer.changed(selected);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ScreenAction(onSelect, session, seriesState, selected, 5);
                            composer.updateRememberedValue(action);
                        }
                        Integer selectedSeason = seriesState.selectedSeason;
                        List episodes = seriesState.episodes;
                        ColorPalette fill = ColorTokens.fillMax;
                        // selectedSeason and episodes come from seriesState, and selectedValue
                        // comes from the category state.
                        ChannelGuideScreenKt.SeriesSeasonsSection(shownDetail, selectedValue, profileKey, this.theme, this.castList,
                                isFavorite, (Function0) action, selectedSeason, this.pinState, onWatch, this.playAction,
                                episodes, onBackCallback, fill, composer, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2087902756);
                        ChannelGuideScreenKt.drawLabel("S\u00e9rie n\u00e3o dispon\u00edvel.", composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Variant 1 starts from the SeriesKey in captured and uses its id.
                SeriesKey series = (SeriesKey) captured;
                String seriesId = series.id;
                CatalogContext session = this.session;
                ApiClient catalog = session.catalog;
                BinaryFunction onBackAction = (BinaryFunction) onBack;
                Composer composer = (Composer) o;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String profileKey = catalog.profileKey;
                    // Favorite if the key is known locally or present in the customer's favorites.
                    boolean isFavorite;
                    // Uses itemFavoriteKey with the series id, whereas variant 0 uses
                    // seriesFavoriteKey with the detail id.
                    if (favoriteKeys.contains(SeriesParser.itemFavoriteKey(profileKey, seriesId))) {
                        isFavorite = true;
                    } else {
                        isFavorite = false;
                        // Same scan as in variant 0, here matched against the item key.
                        if (favorites != null && !favorites.isEmpty()) {
                            Iterator iterator = favorites.iterator();
                            while (iterator.hasNext()) {
                                if (EqualityUtils.equal(((CustomerFavorite) iterator.next()).getContentKey(),
                                        SeriesParser.itemFavoriteKey(catalog.profileKey, seriesId))) {
                                    isFavorite = true;
                                    break;
                                }
                            }
                        }
                    }
                    BinaryFunction playAction = this.playAction;
                    // The play lambda captures playAction, session and series, and is rebuilt when
                    // any of them changed or none was cached.
                    boolean changed = composer.changed(playAction) | composer.changedInstance(session)
                            | composer.changedInstance(series);
                    Object playLambda = composer.rememberedValue();
                    if (changed || playLambda == empty) {
                        playLambda = new DetailAction(playAction, session, series, 10);
                        composer.updateRememberedValue(playLambda);
                    }
                    ContentScreenState seriesState = this.seriesState;
                    Integer selectedSeason = seriesState.selectedSeason;
                    // The season lambda captures seriesState, pinState and selectedCategory. All
                    // three change checks are evaluated before the remembered value is read.
                    boolean stateChanged = composer.changedInstance(seriesState);
                    Function0 pinState = this.pinState;
                    boolean pinChanged = stateChanged | composer.changed(pinState);
                    MutableState selectedCategory = this.selectedCategory;
                    boolean categoryChanged = pinChanged | composer.changed(selectedCategory);
                    Object seasonLambda = composer.rememberedValue();
                    if (categoryChanged || seasonLambda == empty) {
                        seasonLambda = new DetailAction(seriesState, pinState, selectedCategory, 11);
                        composer.updateRememberedValue(seasonLambda);
                    }
                    ColorPalette fill = ColorTokens.fillMax;
                    // selectedSeason from seriesState and both cached lambdas, as Function0, are
                    // passed here.
                    ChannelGuideScreenKt.CategoryPicker(series, profileKey, this.theme, this.castList, isFavorite,
                            (Function0) playLambda, selectedSeason, (Function0) seasonLambda, onWatch, onBackAction,
                            fill, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: captured takes the ActionCallback used for selection, and onBack a
     * Callback.
     */
    public SeriesDetailLambda(ContentScreenState seriesState, CatalogContext session, ArtworkLoader theme,
                              List castList, Set favoriteKeys, List favorites, ActionCallback captured,
                              MutableState selectedCategory, Function0 pinState, Callback onWatch,
                              BinaryFunction playAction, Callback onBack) {
        caseIndex = 0;
        this.seriesState = seriesState;
        this.session = session;
        this.theme = theme;
        this.castList = castList;
        this.favoriteKeys = favoriteKeys;
        this.favorites = favorites;
        this.captured = captured;
        this.selectedCategory = selectedCategory;
        this.pinState = pinState;
        this.onWatch = onWatch;
        this.playAction = playAction;
        this.onBack = onBack;
    }
}
