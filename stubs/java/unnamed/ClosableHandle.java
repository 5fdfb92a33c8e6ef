// Stand-in for a handle (a dialog or popup) an R8-merged lambda closes after its onClose.
package unnamed;

public interface ClosableHandle {
    void close();
}
