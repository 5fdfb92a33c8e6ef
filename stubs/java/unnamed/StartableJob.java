// Stand-in for kotlinx.coroutines.Job as a lazily started job: start() hands on to kotlinx's job; see Job.
package unnamed;

public interface StartableJob extends Job {
    default boolean start() {
        return kotlinJob().start();
    }
}
