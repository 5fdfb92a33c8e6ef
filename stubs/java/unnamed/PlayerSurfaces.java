// Stand-in for Media3's ui-compose PlayerSurface composable. Nothing is drawn here (no pixels): the surface
// composes nothing.
package unnamed;

public class PlayerSurfaces {
    public static void playerSurface(Player player, Object modifier, int surfaceType, UiComposer composer,
            int changed) {
    }
}
