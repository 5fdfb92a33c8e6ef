package unnamed;

/** Mutes and unmutes a player (volume 0 or 1). */
public final class ToggleController {
    public final Player player;

    public ToggleController(Player player) {
        this.player = player;
    }
}
