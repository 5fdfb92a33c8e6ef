// Stand-in for the source type taken by androidx.lifecycle's lifecycle-bound observer constructor.
package unnamed;

public interface StateSource {
}
