// Stand-in for kotlinx.coroutines Job (the result of launch); see Job.
package unnamed;

public interface LaunchedTask extends TaskHandle {
}
