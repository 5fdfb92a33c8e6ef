/*
 * Continuation that keeps ArtworkLoader.loadBitmap's working values across suspensions: the URL,
 * size, cache key, mutex, file, counters and the last result. invokeSuspend restarts loadBitmap
 * with these fields.
 */
package unnamed;

import java.io.File;

public final class StateMachineContinuation extends Continuation2 {
    public int state;
    public String url;
    public ImageSize size;
    public String key;
    public MutableRef mutex;
    public File file;
    public Object holder;
    public IndexedState indexedState;
    public int total;
    public int offset;
    public int attempt;
    public int retries;
    public Object result;
    public final ArtworkLoader owner;

    public StateMachineContinuation(ArtworkLoader artworkLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = artworkLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before re-entry, so the restarted loadBitmap can read the value it resumed with
        // from this field.
        this.result = $result;
        // Sets the sign bit, then calls loadBitmap again with the saved arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(this.url, this.size, Continuation.toKotlin(this));
    }
}
