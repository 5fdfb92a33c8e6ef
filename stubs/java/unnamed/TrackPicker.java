// Stand-in for Media3's DefaultTrackSelector: keeps its parameters.
package unnamed;

import android.content.Context;

public class TrackPicker {
    public final Context context;
    public SourceInfo parameters;

    public TrackPicker(Context context, SourceInfo parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
