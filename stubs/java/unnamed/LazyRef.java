// Stand-in for kotlin-stdlib's kotlin.Lazy as LazyValue implements it (getValue).
package unnamed;

public interface LazyRef {
    Object getValue();
}
