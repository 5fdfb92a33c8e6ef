package unnamed;

// Stand-in for Guava's AbstractFuture.Waiter under the name MediaHelper's atomic helper uses; Waiter
// is the class.
public class WaiterNode extends Waiter {
}
