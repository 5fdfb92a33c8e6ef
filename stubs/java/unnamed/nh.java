// Stand-in for Media3's ExoPlayerImpl listener-set events (R8 merged; kind 10 media metadata changed with the
// metadata output, kind 11 metadata with the entries).
package unnamed;

public final class nh implements lk1 {
    public final int kind;
    public final Object payload;

    public nh(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a(Object listener) {
        switch (kind) {
            case 10:
                ((Builder) listener).onMediaMetadataChanged(((kq0) payload).a.P.value);
                return;
            default:
                ((Builder) listener).onMetadata(new Metadata((EntryList) payload));
                return;
        }
    }
}
