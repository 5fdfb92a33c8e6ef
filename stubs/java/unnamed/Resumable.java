// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under another name (the completion a suspend lambda is
// created with); see Continuation.
package unnamed;

public interface Resumable extends Continuation {
}
