// Stand-in for Media3's DefaultAllocator: hands out fixed-size buffer segments and counts what is in use.
package unnamed;

public class Allocator {
    public static final int DEFAULT_SEGMENT_SIZE = 65536;

    public final int individualAllocationSize;
    public int allocatedCount;

    public Allocator() {
        this.individualAllocationSize = DEFAULT_SEGMENT_SIZE;
    }

    public synchronized byte[] allocate() {
        allocatedCount++;
        return new byte[individualAllocationSize];
    }

    public synchronized void release(byte[] allocation) {
        allocatedCount--;
    }

    public synchronized int getTotalBytesAllocated() {
        return allocatedCount * individualAllocationSize;
    }
}
