// Stand-in for kotlinx.coroutines.Job under another name (a launched job the view model keeps); see Job.
package unnamed;

public interface StandaloneTask extends CoroutineTask {
}
