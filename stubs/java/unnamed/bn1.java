// Stand-in for Media3's LoudnessCodecController (R8 name): holds the platform controller its listener belongs to.
package unnamed;

public final class bn1 {
    public android.media.LoudnessCodecController controller;
}
