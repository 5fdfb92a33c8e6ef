// Stand-in for Compose ui's TextInputService (androidx.compose.ui.text.input): the platform text input service a
// text-input session collector holds for its view. No member is called on it.
package unnamed;

public interface InputService {
}
