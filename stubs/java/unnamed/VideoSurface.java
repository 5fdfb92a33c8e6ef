// Stand-in for Media3's ui-compose PlayerSurface as the settings preview calls it.
package unnamed;

public final class VideoSurface extends PlayerSurfaces {
    public static void show(Player player, Object modifier, int surfaceType, UiComposer composer, int changed) {
        playerSurface(player, modifier, surfaceType, composer, changed);
    }
}
