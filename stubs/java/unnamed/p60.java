// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; see CoroutineScope.
package unnamed;

public interface p60 extends CoroutineScope {
}
