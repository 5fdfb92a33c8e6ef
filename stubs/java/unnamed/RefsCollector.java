// Stand-in for the FlowCollector lambda that keeps each collected value in the first of three shared holders (the
// last value seen), the older ones moving down to the second and third; kind is the shrunk lambda's tag.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class RefsCollector implements kotlinx.coroutines.flow.FlowCollector {
    final Ref.ObjectRef first;
    final Ref.ObjectRef second;
    final Ref.ObjectRef third;
    final CollectorHost host;
    final int kind;

    public RefsCollector(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, CollectorHost host, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        third.element = second.element;
        second.element = first.element;
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
