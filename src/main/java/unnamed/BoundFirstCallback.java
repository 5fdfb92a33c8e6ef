package unnamed;

import com.dalletia.tv.data.remote.TmdbCastMember;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

/**
 * The player screen's onShowAction bound to the shown screen (first commit: DispatchAction kind 4): a cast member
 * chosen on a detail goes to the two-argument action (openPerson) with the screen's catalogue, as a person summary.
 */
public final class BoundFirstCallback implements Callback {
    public final BinaryFunction function;
    public final Object first;

    public BoundFirstCallback(BinaryFunction function, Object first) {
        this.function = function;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        TmdbCastMember member = (TmdbCastMember) value;
        this.function.invoke(((CatalogPlaybackState) this.first).context,
                new TmdbPersonSummary(member.getId(), member.getName(), null, member.getProfileUrl()));
        return Unit.INSTANCE;
    }
}
