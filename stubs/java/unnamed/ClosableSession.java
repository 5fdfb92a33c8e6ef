// Stand-in for a session an R8-merged lambda closes (an input or connection session).
package unnamed;

public interface ClosableSession {
    void close();
}
