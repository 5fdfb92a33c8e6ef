// Stand-in for Media3's ListenerSet.Event under the names its implementers give the call (accept / invoke).
package unnamed;

public interface ListenerEvent extends lk1 {
    @Override
    default void a(Object listener) {
        accept(listener);
    }

    default void accept(Object listener) {
        invoke(listener);
    }

    default void invoke(Object listener) {
        accept(listener);
    }
}
