// Stand-in for Media3's DefaultAllocator as the load control and sample queues name it.
package unnamed;

public final class BufferAllocator extends Allocator {
}
