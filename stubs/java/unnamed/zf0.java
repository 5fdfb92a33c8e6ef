// Stand-in for Compose ui's AwaitPointerEventScope under its obfuscated name, as a Density: c density, n fontScale,
// x Dp.toPx, P Dp.roundToPx, r0 Float.toDp, o0 Int.toDp, H and Z TextUnit.toPx, i0 Float.toSp, V DpSize.toSize,
// w Size.toDpSize.
package unnamed;

public interface zf0 {
    float c();

    float n();

    float x(float dp);

    int P(float dp);

    float r0(float px);

    float o0(int px);

    float H(long sp);

    float Z(long sp);

    long i0(float dp);

    long V(long dpSize);

    long w(long size);
}
