// Stand-in for Compose runtime's MutableState: the states mutableStateOf hands out (see ObservableState).
package unnamed;

public class MutableState extends ObservableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
