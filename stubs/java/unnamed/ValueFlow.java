// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (a view model's state: playbackState,
// startupChannel); see MutableStateFlow, which is one.
package unnamed;

public interface ValueFlow extends MutableStateBox {
}
