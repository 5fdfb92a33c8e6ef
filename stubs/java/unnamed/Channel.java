// Stand-in for kotlinx.coroutines.channels.Channel: it is kotlinx's interface under this name.
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel {
}
