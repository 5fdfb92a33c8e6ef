// Stand-in for Compose foundation's LazyItemScope under another name; see BoxScopeImpl.
package unnamed;

public interface LazyItemReceiver {
}
