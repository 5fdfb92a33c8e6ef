// Stand-in for the file cache whose entries AppCoroutineLambda's variant 2 (never started) reads: its directory and the
// lock held while an entry is read and checked.
package unnamed;

import java.io.File;

public class FileStore {
    public final File directory;
    public final AsyncLock lock;

    public FileStore(File directory, AsyncLock lock) {
        this.directory = directory;
        this.lock = lock;
    }
}
