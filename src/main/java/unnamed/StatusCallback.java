package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.util.ArrayList;
import java.util.List;

/**
 * OK on a fixture card of the home football row (TodayGamesList): opens the channel picker for the
 * fixture (FootballChannelPickerState in pickerState) with the streams matched to it or, when none
 * matched, the sports channels ("Escolher canal"). Nothing opens without a channel ("Sem canal
 * esportivo"). The picker returns focus to the card ("football:<id>").
 */
public final class StatusCallback implements GroupAction {
    public final FootballState state;
    public final ApiClient catalog;
    public final MutableState pickerState;

    public StatusCallback(FootballState state, ApiClient catalog, MutableState pickerState) {
        this.state = state;
        this.catalog = catalog;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object fixtureArg, Object targetArg) {
        FootballFixture fixture = (FootballFixture) fixtureArg;
        FixtureChannels channels = (FixtureChannels) targetArg;
        boolean generic = channels.broadcasts.isEmpty();
        List shown = generic ? channels.sportsChannels : channels.broadcasts;
        // The picker lists the catalogue's live entries behind the matched channel identities (as FixtureMatcher.index builds them).
        java.util.HashMap entries = new java.util.HashMap();
        for (Object item : this.catalog.itemsOf(CatalogSection.LIVE)) {
            M3uEntry entry = (M3uEntry) item;
            entries.putIfAbsent(new FootballChannelIdentity(entry.stableId, FixtureUtils.normalizeText(entry.name),
                    FixtureUtils.normalizeText(entry.group), entry.name), entry);
        }
        ArrayList offered = new ArrayList();
        for (Object identity : shown) {
            offered.add(entries.get(identity));
        }
        if (!shown.isEmpty()) {
            this.pickerState.setValue(new FootballChannelPickerState(fixture, offered, generic, "football:" + fixture.getId()));
        }
        return Unit.INSTANCE;
    }
}
