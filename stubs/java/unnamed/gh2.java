package unnamed;

// Stand-in for Guava's com.google.common.base.Supplier under R8's name; Supplier is the interface.
public interface gh2 extends Supplier {
}
