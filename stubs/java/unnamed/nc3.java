package unnamed;

// Stand-in for OkHttp's okhttp3.internal.Util under R8's names: a is EMPTY_BYTE_ARRAY.
public final class nc3 {
    private nc3() {
    }

    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
