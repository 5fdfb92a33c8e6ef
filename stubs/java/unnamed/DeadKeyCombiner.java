// Stand-in for Compose foundation's DeadKeyCombiner: the accent of the last dead key (lastDeadChar, null when none),
// combined with the next typed character by the text-field key handler.
package unnamed;

public final class DeadKeyCombiner {
    public Integer lastDeadChar;
}
