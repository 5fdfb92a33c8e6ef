// Stand-in for the android InputConnection a Compose NullableInputConnectionWrapper delegates to.
package unnamed;

public interface Connection extends android.view.inputmethod.InputConnection {
}
