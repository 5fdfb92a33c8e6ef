// Stand-in for Media3's DefaultTrackSelector as its track-info factories hold it.
package unnamed;

import android.content.Context;

public final class SelectionOwner extends TrackPicker {
    public SelectionOwner(Context context, SourceInfo parameters) {
        super(context, parameters);
    }
}
