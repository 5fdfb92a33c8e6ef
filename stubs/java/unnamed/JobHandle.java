// Stand-in for kotlinx.coroutines Job (effect and pending jobs); see Job.
package unnamed;

public interface JobHandle extends Job {
}
