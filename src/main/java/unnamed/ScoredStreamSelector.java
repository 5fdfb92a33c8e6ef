/*
 * Stateless selector shared through one instance: it maps a pair to its first element and drops
 * the second, the score.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The stream of a scored pair (TermScorer). */
public final class ScoredStreamSelector implements Function1 {
    public static final ScoredStreamSelector INSTANCE = new ScoredStreamSelector();

    private ScoredStreamSelector() {
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.Pair) value).getFirst();
    }
}
