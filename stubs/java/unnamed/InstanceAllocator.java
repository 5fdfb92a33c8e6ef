package unnamed;

// Stand-in for Gson's com.google.gson.internal.UnsafeAllocator: it is that class.
public abstract class InstanceAllocator extends com.google.gson.internal.UnsafeAllocator {
}
