// Stand-in for Media3's ExoTrackSelection: the tracks of one group a renderer plays.
package unnamed;

public interface TrackSelection {
    TrackGroup getTrackGroup();

    int length();

    int getIndexInTrackGroup(int index);

    int getSelectedIndex();
}
