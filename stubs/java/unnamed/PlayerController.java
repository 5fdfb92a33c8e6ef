// Stand-in for Media3's Player as the app's progress and seek helpers hold it.
package unnamed;

public interface PlayerController extends Player {
}
