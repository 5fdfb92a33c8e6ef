// Stand-in for Media3's ExoPlayer.Builder lambdas that hand back one fixed component (R8 merged them; the kind
// says which: 1 load control, 2 media source factory, 3 renderers factory).
package unnamed;

public final class SupplierLambda implements com.google.common.base.Supplier {
    public final int kind;
    public final Object value;

    public SupplierLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
