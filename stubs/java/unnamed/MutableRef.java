// Stand-in for a holder whose value is set from a lambda (a kotlinx Mutex or MutableStateFlow kept by a suspend
// function's continuation, cleared with set(null)): the one member the callers use.
package unnamed;

public interface MutableRef {
    void set(Object value);
}
