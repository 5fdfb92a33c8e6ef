// Stand-in for Compose ui's ImeOptions (cast only).
package unnamed;

public interface ImeOptions {
}
