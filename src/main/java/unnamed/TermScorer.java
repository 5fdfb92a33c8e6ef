package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 0: a candidate stream with its score, the number of the league's channel keywords its name holds. */
public final class TermScorer implements Function1 {
    public final int kind;
    public final List terms;

    public TermScorer(int kind, List terms) {
        this.kind = kind;
        this.terms = terms;
    }

    @Override
    public Object invoke(Object value) {
        FootballChannelIdentity stream = (FootballChannelIdentity) value;
        int score = 0;
        for (Object term : terms) {
            String text = (String) term;
            if (!text.isEmpty() && (stream.normalizedName.contains(text) || stream.normalizedGroup.contains(text))) {
                score++;
            }
        }
        return new kotlin.Pair(stream, score);
    }
}
