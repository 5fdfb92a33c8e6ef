// Stand-in for Media3's Player.Listener under its R8 names: u = onAvailableCommandsChanged, n = onEvents.
package unnamed;

public interface jd2 {
    default void u(EntryList availableCommands) {
    }

    default void n(Player player, id2 events) {
    }
}
