// Stand-in for two kotlinx.coroutines types under one name, each as its callers use it: a scheduled task's body
// (DelayedRunnableTask's Runnable: run()) and the Deferred of awaitAll (whose value TaskNode reads once it completed).
package unnamed;

public interface Task extends Runnable {
}
