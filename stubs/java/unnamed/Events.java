// Stand-in for Media3's Player.Events: the events that happened in one iteration of the player's listener set.
package unnamed;

public class Events {
    public final ns0 flags;

    public Events(ns0 flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }

    public boolean containsAny(int... events) {
        return flags.containsAny(events);
    }

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.get(index);
    }
}
