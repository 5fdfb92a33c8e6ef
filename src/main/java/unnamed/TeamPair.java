package unnamed;

import java.util.Objects;

/** The two teams read from a title such as "Flamengo x Palmeiras": home first, away second. */
public final class TeamPair {
    public final String home;
    public final String away;

    public TeamPair(String home, String away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TeamPair && Objects.equals(home, ((TeamPair) other).home)
                && Objects.equals(away, ((TeamPair) other).away);
    }

    @Override
    public int hashCode() {
        return Objects.hash(home, away);
    }

    @Override
    public String toString() {
        return "TeamPair(home=" + home + ", away=" + away + ")";
    }
}
