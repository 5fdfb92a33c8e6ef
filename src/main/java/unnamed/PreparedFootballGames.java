/*
 * Value pairing a list of fixtures with a LinkedHashMap of options keyed by fixture. Equality,
 * hash and text form are derived from both fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class PreparedFootballGames {
    public final List fixtures;
    public final LinkedHashMap optionsByFixture;

    public PreparedFootballGames(FixtureList fixtureList, LinkedHashMap linkedHashMap) {
        // getClass rejects a null fixture list with NullPointerException. The map gets no check,
        // and equals and hashCode call methods on it directly.
        fixtureList.getClass();
        this.fixtures = fixtureList;
        this.optionsByFixture = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreparedFootballGames) {
            PreparedFootballGames other = (PreparedFootballGames)obj;
            // Map equality compares entries regardless of insertion order, so two maps holding the
            // same entries in different orders count as equal.
            if (EqualityUtils.areEqual(fixtures, other.fixtures) && optionsByFixture.equals(other.optionsByFixture)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (fixtures.hashCode() * 31) + optionsByFixture.hashCode();
    }

    @Override
    public final String toString() {
        return "PreparedFootballGames(fixtures=" + fixtures + ", optionsByFixture=" + optionsByFixture + ")";
    }
}
