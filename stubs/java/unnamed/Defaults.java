// Stand-in for a merged holder of defaults: Compose ui's Alignment constants (where a detail screen uses them) and
// the app's default profile avatars (its bundled avatars, as the server would list them), which the customer
// repository falls back to.
package unnamed;

import com.dalletia.tv.data.remote.ProfileAvatarOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final PointAlignment boxOverlay = Alignments.BOTTOM_START;
    public static final PointAlignment boxStart = Alignments.TOP_START;
    public static final PointAlignment columnStart = Alignments.START;
    public static final PointAlignment rowAlign = Alignments.CENTER_VERTICALLY;
    public static final List<ProfileAvatarOption> defaultAvatars;

    static {
        List<ProfileAvatarOption> avatars = new ArrayList<>();
        List bundled = ProfileScreens.avatarOptions;
        for (int i = 0; i < bundled.size(); i++) {
            AvatarOption avatar = (AvatarOption) bundled.get(i);
            avatars.add(new ProfileAvatarOption(avatar.key, avatar.label, i, true, avatar.imagePath));
        }
        defaultAvatars = Collections.unmodifiableList(avatars);
    }

    private Defaults() {
    }
}
