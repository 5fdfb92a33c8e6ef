/*
 * Immutable state for a channel picker tied to a football fixture. It holds the fixture, its
 * candidate channels, a generic-fallback flag and the key for returning focus, and its equality
 * and hashing cover all four fields.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.util.ArrayList;

public final class FootballChannelPickerState {
    public final FootballFixture fixture;
    public final ArrayList channels;
    public final boolean genericFallback;
    public final String returnFocusKey;

    public FootballChannelPickerState(FootballFixture fixture, ArrayList channels, boolean genericFallback, String returnFocusKey) {
        // Rejects a null fixture at construction with a NullPointerException.
        fixture.getClass();
        this.fixture = fixture;
        this.channels = channels;
        this.genericFallback = genericFallback;
        this.returnFocusKey = returnFocusKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FootballChannelPickerState)) {
                return false;
            }
            FootballChannelPickerState other = (FootballChannelPickerState) obj;
            // The fixture is compared through EqualityUtils.isEqual; the list, the flag and the
            // focus key are compared directly.
            if (!EqualityUtils.isEqual(fixture, other.fixture) || !channels.equals(other.channels) || genericFallback != other.genericFallback || !returnFocusKey.equals(other.returnFocusKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, multiplying by 31 at each step. The flag
        // adds 1231 when true and 1237 when false.
        return returnFocusKey.hashCode() + ((((channels.hashCode() + (fixture.hashCode() * 31)) * 31) + (genericFallback ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "FootballChannelPickerState(fixture=" + fixture + ", channels=" + channels + ", genericFallback=" + genericFallback + ", returnFocusKey=" + returnFocusKey + ")";
    }
}
