package unnamed;

// Stand-in for Guava's com.google.common.base.Predicate under R8's name: it is that interface.
public interface ff2 extends com.google.common.base.Predicate {
}
