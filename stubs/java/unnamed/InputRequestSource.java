// Stand-in for Compose ui's PlatformTextInputMethodRequest (cast only).
package unnamed;

public interface InputRequestSource {
}
