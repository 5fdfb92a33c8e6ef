// Stand-in for an object with a disposed flag, set when its effect is disposed.
package unnamed;

public class DisposalFlag {
    public boolean disposed;
}
