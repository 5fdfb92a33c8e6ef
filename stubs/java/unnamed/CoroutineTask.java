// Stand-in for kotlinx.coroutines Job (the update view model's install job); see Job.
package unnamed;

public interface CoroutineTask extends Job {
}
