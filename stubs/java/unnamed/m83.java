// Stand-in for Media3's TrackGroup under its R8 name (a = length).
package unnamed;

public class m83 extends TrackGroup {
    public final int a;

    public m83(String id, FormatInfo... formats) {
        super(id, formats);
        this.a = length;
    }
}
