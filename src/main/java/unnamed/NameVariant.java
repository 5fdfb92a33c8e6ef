package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * FixtureUtils' joinToString transforms that spell a team name another way, word by word: kind 0
 * shortens "united" to "utd", kind 2 "saint" to "st"; kinds 1 and 3 keep the words (the words they
 * replace are blank in this checkout).
 */
public final class NameVariant implements Function1 {
    public final int kind;

    public NameVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        switch (kind) {
            case 0:
                return word.equals("united") ? "utd" : word;
            case 2:
                return word.equals("saint") ? "st" : word;
            default:
                return word;
        }
    }
}
