// Stand-in for Media3's decoder.Decoder (R8 names): f = dequeueInputBuffer, b = queueInputBuffer,
// e = dequeueOutputBuffer, c = setOutputStartTimeUs, a = release.
package unnamed;

public interface ab0 {
    Object f();

    void b(h03 inputBuffer);

    Object e();

    void c(long outputStartTimeUs);

    void flush();

    void a();
}
