/*
 * One compose function object that serves three list sections, picked by the constructor used and
 * recorded in variant. Each constructor stores its arguments in the shared untyped fields, and
 * invoke casts them back according to variant, lets the composer decide whether to run, remembers
 * a callback object keyed on its inputs, and passes everything to a catalog or row layout call. A
 * remembered object is rebuilt only when a keyed input changes or its slot is still unset.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionContent implements ComposeFunction {
    /**
     * 0, 1 or 2 depending on the constructor; invoke treats any value other than 0 or 1 as 2.
     */
    public final int variant;
    public final Object primary;
    public final ArtworkLoader loader;
    public final Object model;
    public final Object sideState;
    public final Object callback;
    public final Object sections;
    public final Object labels;

    // SectionsListContent
    public SectionContent(List primary, ArtworkLoader loader, ClickHandler model, ClickHandler sideState, Callback callback, List sections, List labels) {
        this.variant = 0;
        this.primary = primary;
        this.loader = loader;
        this.model = model;
        this.sideState = sideState;
        this.callback = callback;
        this.sections = sections;
        this.labels = labels;
    }

    // RelatedContentSection
    public SectionContent(List primary, Map labels, ClickHandler model, List sections, ArtworkLoader loader, MutableState sideState, MutableState callback) {
        // In this variant labels holds a Map, and sideState and callback hold MutableState values.
        this.variant = 1;
        this.primary = primary;
        this.labels = labels;
        this.model = model;
        this.sections = sections;
        this.loader = loader;
        this.sideState = sideState;
        this.callback = callback;
    }

    // TodayGamesContent
    public SectionContent(PreparedFootballGames primary, FootballState sections, ArtworkLoader loader, Map labels, ApiClient model, StateValue sideState, Action callback) {
        // sideState receives a StateValue, but invoke casts it to MutableState, so the value
        // passed must also be a MutableState or invoke throws ClassCastException.
        this.variant = 2;
        this.primary = primary;
        this.sections = sections;
        this.loader = loader;
        this.labels = labels;
        this.model = model;
        this.sideState = sideState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // EmptyState.VALUE marks a remembered slot that has never been filled.
        StateKey stateKey = EmptyState.VALUE;
        switch (this.variant) {
            case 0: {
                List list = (List) this.primary;
                ClickHandler clickHandler = (ClickHandler) this.model;
                ClickHandler clickHandler2 = (ClickHandler) this.sideState;
                Callback callback = (Callback) this.callback;
                List list2 = (List) this.sections;
                List list3 = (List) this.labels;
                ListItemScope scope = (ListItemScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                scope.getClass();
                // Bits 0 and 4 of the flags decide: a value of 16 after masking with 17 lets the
                // composer skip, leaving the earlier output in place.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The empty-state click handler is passed only when both sections and labels
                    // are empty; sections [] with labels ["x"] gives null.
                    ClickHandler emptyClick = !list2.isEmpty() || !list3.isEmpty() ? null : clickHandler;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The wrapper around callback is made again when callback changes or on first
                    // composition; otherwise the stored instance is reused, keeping its identity
                    // across recompositions.
                    if (changed || rememberedValue == stateKey) {
                        rememberedValue = new CallbackWrapper(callback, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback wrapped = (Callback) rememberedValue;
                    CatalogStyles.SectionsList(list, this.loader, emptyClick, clickHandler2, wrapped, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1: {
                List list4 = (List) this.primary;
                Map map = (Map) this.labels;
                ClickHandler clickHandler3 = (ClickHandler) this.model;
                List list5 = (List) this.sections;
                MutableState mutableState = (MutableState) this.sideState;
                MutableState mutableState2 = (MutableState) this.callback;
                ListItemScope scope2 = (ListItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int j = (Integer) arg3;
                scope2.getClass();
                if (composer2.shouldExecute(j & 1, (j & 17) != 16)) {
                    // Row spacing and cross-axis size are rebuilt on every run; only the content
                    // object is remembered.
                    RowArrangement rowArrangement = new RowArrangement(14.0f, new ArrangementOffset(22));
                    SizeSpec crossAxisSize = SizeSpecFactory.of(0.0f, 11);
                    // The non-short-circuit | makes every changed call run on each pass;
                    // mutableState2 is not among the keys, so a new instance of it alone does not
                    // rebuild ListContent.
                    boolean inputsChanged = composer2.changedInstance(list4) | composer2.changedInstance(map) | composer2.changed(clickHandler3) | composer2.changedInstance(list5);
                    ArtworkLoader loader = this.loader;
                    boolean anyChanged = inputsChanged | composer2.changedInstance(loader) | composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (anyChanged || rememberedValue == stateKey) {
                        ListContent listContent = new ListContent(list4, map, clickHandler3, list5, loader, mutableState, mutableState2);
                        composer2.updateRememberedValue(listContent);
                        rememberedValue = listContent;
                    }
                    // The remembered ListContent is handed to the row as its content callback.
                    RowLayout.layout(null, null, crossAxisSize, rowArrangement, null, null, false, null, (Callback) rememberedValue, composer2, 24960, 491);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
            break;
            // Handles variant 2 and any other value of variant.
            default: {
                PreparedFootballGames sectionItems = (PreparedFootballGames) this.primary;
                FootballState sectionGroup = (FootballState) this.sections;
                Map map2 = (Map) this.labels;
                ApiClient apiClient = (ApiClient) this.model;
                MutableState mutableState3 = (MutableState) this.sideState;
                Action function0 = (Action) this.callback;
                ListItemScope scope3 = (ListItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int k = (Integer) arg3;
                scope3.getClass();
                if (composer3.shouldExecute(k & 1, (k & 17) != 16)) {
                    // The status callback is keyed on the group, the client and the state, while
                    // function0 is passed straight through without being remembered.
                    boolean changed = composer3.changedInstance(sectionGroup) | composer3.changedInstance(apiClient) | composer3.changed(mutableState3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == stateKey) {
                        rememberedValue2 = new StatusCallback(sectionGroup, apiClient, mutableState3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    GroupAction groupAction = (GroupAction) rememberedValue2;
                    CatalogStyles.TodayGamesList(sectionItems, sectionGroup, this.loader, map2, groupAction, function0, composer3, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }

}
