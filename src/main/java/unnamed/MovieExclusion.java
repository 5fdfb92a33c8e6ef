package unnamed;

import kotlin.jvm.functions.Function1;

/** The movies the series search by type leaves out: adult ones (their group names adult content). */
public final class MovieExclusion implements Function1 {
    public static final MovieExclusion INSTANCE = new MovieExclusion();

    private MovieExclusion() {
    }

    @Override
    public Object invoke(Object value) {
        return ContentKeys.isAdult((M3uEntry) value);
    }
}
