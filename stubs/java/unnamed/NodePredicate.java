// Stand-in for a predicate over semantics nodes (a (SemanticsNode) -> Boolean); test is invoke.
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1 {
    default Object test(Object node) {
        return invoke(node);
    }
}
