package unnamed;

// Stand-in for Guava's com.google.common.base.Supplier: it is that interface.
public interface Supplier extends com.google.common.base.Supplier {
}
