package unnamed;

// Stand-in for OkHttp's okhttp3.internal.http2.Http2Stream under R8's names, the members StreamSink
// uses: a is the stream id, b the connection, e and f the bytes written and the most the peer's
// window allows, j the sink, l the write timeout; a() cancels the stream if both sides are done,
// b() throws if the sink is closed or the stream failed, f() is the error code (0 for none).
// OkHttp makes its streams itself, so the stream's own logic is left to a subclass.
public abstract class n51 {
    public final int a;
    public final Connection b;
    public long e;
    public long f;
    public StreamSink j;
    public final u73 l = new u73();

    public n51(int a, Connection b) {
        this.a = a;
        this.b = b;
    }

    public abstract void a();

    public abstract void b();

    public abstract int f();

    // OkHttp's Http2Connection under R8's names: k writes a DATA frame, flush flushes the writer.
    public abstract static class Connection {
        public abstract void k(int streamId, boolean outFinished, sn buffer, long byteCount);

        public abstract void flush();
    }
}
