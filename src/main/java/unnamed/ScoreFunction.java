package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged score selectors (by kind): 29 orders the recommendation fill by its stable hash
 * (TitleMatcher), 19 orders scored stream suggestions best first (PlaylistLoader's TermScorer pairs).
 */
public class ScoreFunction implements Function1 {
    public final int kind;

    public ScoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return ((Ranked) value).hash;
            case 19:
                return -((Integer) ((kotlin.Pair) value).getSecond());
            default:
                throw new IllegalStateException("ScoreFunction kind " + kind);
        }
    }
}
