// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under another name (the completion of a suspend call); see Continuation.
package unnamed;

public interface c50 extends Continuation {
}
