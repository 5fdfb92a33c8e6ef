// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (R8 name): a = build(); the fields are the target,
// minimum and maximum live offsets (ms) and the minimum and maximum playback speeds.
package unnamed;

public final class er1 {
    public long a;
    public long b;
    public long c;
    public float d;
    public float e;

    public er1() {
        this.a = -9223372036854775807L;
        this.b = -9223372036854775807L;
        this.c = -9223372036854775807L;
        this.d = -3.4028235E38f;
        this.e = -3.4028235E38f;
    }

    // The builder of an existing configuration, whose fields the caller sets next.
    public er1(int unused) {
        this();
    }

    public TextSpanStyle a() {
        return new TextSpanStyle(this);
    }
}
