// Stand-in for Media3's DefaultPlaybackSessionManager as its session-id supplier reads it: random is its shared
// java.util.Random, the source of the 12 bytes of a session id.
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final Random random = new Random();

    private RandomSource() {
    }
}
