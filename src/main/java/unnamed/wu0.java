package unnamed;

import com.dalletia.tv.data.remote.ProfileAvatarOption;

import java.util.Comparator;

/**
 * Merged ordering lambdas. Kind 13 orders the server's avatar options by their sort order. Kind 23 is the
 * selector that orders the episodes of a season by their number (compareBy).
 */
public final class wu0 implements Comparator, ex0 {
    public final int kind;

    public wu0(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ProfileAvatarOption) first).getSortOrder(), ((ProfileAvatarOption) second).getSortOrder());
    }

    @Override
    public final Object a(Object episode) {
        return ((IndexedEpisode) episode).info.episode;
    }
}
