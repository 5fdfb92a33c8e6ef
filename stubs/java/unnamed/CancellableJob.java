// Stand-in for kotlinx.coroutines Job (a view model's guide and pix jobs); see Job.
package unnamed;

public interface CancellableJob extends Job {
}
