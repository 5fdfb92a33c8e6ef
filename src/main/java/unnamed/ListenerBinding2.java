/*
 * Relays calls to a jd2 listener: a passes source.O to u, and d passes source.f with the flags
 * wrapped in id2 to n.
 */
package unnamed;

public final class ListenerBinding2 implements mk1, lk1 {
    public final pq0 source;

    public ListenerBinding2(pq0 source) {
        this.source = source;
    }

    @Override
    public void a(Object listener) {
        ((jd2) listener).u(this.source.O);
    }

    @Override
    public void d(Object listener, ns0 flags) {
        ((jd2) listener).n(this.source.f, new id2(flags));
    }

}
