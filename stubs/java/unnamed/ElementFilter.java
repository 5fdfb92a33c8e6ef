// Stand-in for kotlin-stdlib's predicate function (Function1 returning Boolean) as FilteringSequence's iterator reads it: apply is invoke.
package unnamed;

public interface ElementFilter extends Fn1 {
    default boolean apply(Object element) {
        return (Boolean) invoke(element);
    }
}
