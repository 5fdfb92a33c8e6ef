/*
 * Fills a lazy list with one chip per season. invoke registers only an item count and a builder,
 * and the list runs the builder per index to read the season, label it, compare it with the
 * selected season and wire focus and the click. A click writes a season number, not an index, into
 * seasonState.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

/**
 * The season list of a series detail (kind 10): a chip per season ("TEMPORADA N", "ESPECIAIS" for
 * season 0), the selected one marked; OK selects the season (seasonState). The first chip carries
 * the season list's focus requester, and up from it goes to the favourite button.
 */
public final class SeasonListLambda implements Callback {
    public final List seasons;
    public final StructuredSeriesSeason selected;
    public final FocusHandle favoriteFocus;
    public final FocusHandle seasonsFocus;
    public final SeasonState seasonState;
    public final int kind;

    public SeasonListLambda(List seasons, StructuredSeriesSeason selected, FocusHandle favoriteFocus, FocusHandle seasonsFocus,
            SeasonState seasonState, int kind) {
        this.seasons = seasons;
        this.selected = selected;
        this.favoriteFocus = favoriteFocus;
        this.seasonsFocus = seasonsFocus;
        this.seasonState = seasonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List list = this.seasons;
        ((ListScope) listScope).items(list.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final StructuredSeriesSeason season = (StructuredSeriesSeason) list.get(position);
            // Season number 0 is labelled ESPECIAIS, and any other number n gives TEMPORADA n; for
            // example, 3 gives TEMPORADA 3.
            String label = season.getNumber() == 0 ? "ESPECIAIS" : "TEMPORADA " + season.getNumber();
            // Seasons are matched by number, not by identity, so a different season object with
            // the same number is still marked. With no selected season, no chip is marked.
            boolean isSelected = this.selected != null && this.selected.getNumber() == season.getNumber();
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Only the first chip gets the seasons focus requester and an up link to
            // favoriteFocus. The list can therefore be focused from outside, and pressing up from
            // its top reaches the favourite button.
            if (position == 0) {
                final FocusHandle up = this.favoriteFocus;
                modifier = FocusModifiers.focusProperties(FocusModifiers.focusRequester(modifier, this.seasonsFocus), (Callback) properties -> {
                    ((FocusProperties) properties).setUp(up);
                    return Unit.INSTANCE;
                });
            }
            final SeasonState state = this.seasonState;
            ChannelGuideScreenKt.drawFilterChip(label, isSelected, (UiModifier) modifier, false, null, false, false, false,
                    (Function0) () -> {
                        // Pressing OK on the chip for season 2 stores 2 in seasonState.
                        state.setIntValue(season.getNumber());
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 248);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
