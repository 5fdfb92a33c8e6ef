// Stand-in for Compose runtime's RememberObserverHolder: the slot wrapper of a remembered observer (value).
package unnamed;

public class RememberedHolder {
    public final Object value;

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
