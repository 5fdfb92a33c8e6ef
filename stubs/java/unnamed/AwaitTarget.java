// Stand-in for kotlinx.coroutines Job or Deferred awaited by a suspend lambda; see Job.
package unnamed;

public interface AwaitTarget extends Job {
}
