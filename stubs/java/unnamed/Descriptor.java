// Stand-in for the descriptor a DescriptorProvider gives (a kotlinx.coroutines sync waiter structure; nothing reads its members).
package unnamed;

public interface Descriptor {
}
