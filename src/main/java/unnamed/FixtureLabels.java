package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

/** The status text of a fixture card. */
public final class FixtureLabels {
    private FixtureLabels() {
    }

    /** The minute of a live fixture that reports one ("67'"), else the server's status label. */
    public static String statusLabel(FootballFixture fixture) {
        Integer minute = fixture.getMinute();
        if (fixture.getLive() && minute != null) {
            return minute + "'";
        }
        return fixture.getStatus().getLabel();
    }
}
