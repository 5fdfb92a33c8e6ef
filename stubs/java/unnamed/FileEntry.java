// Stand-in for an entry of the file cache (AppCoroutineLambda variant 2): its path in the cache directory, its size and
// the hash of its content.
package unnamed;

public class FileEntry {
    public final String path;
    public final long size;
    public final String hash;

    public FileEntry(String path, long size, String hash) {
        this.path = path;
        this.size = size;
        this.hash = hash;
    }
}
