package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/** The title the editorial ranking matches a structured series by: its name. */
public final class AnimationVector4D {
    public static final GuideDataSource r = series -> ((StructuredSeriesSummary) series).getName();

    private AnimationVector4D() {
    }
}
