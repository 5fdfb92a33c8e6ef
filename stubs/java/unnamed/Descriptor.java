// Stand-in for the descriptor MediaHelper.createDescriptor makes per Session (a kotlinx.coroutines sync waiter structure;
// nothing reads its members).
package unnamed;

public interface Descriptor {
}
