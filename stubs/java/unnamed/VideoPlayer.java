// Stand-in for Media3's Player as handed to the player surface.
package unnamed;

public interface VideoPlayer extends Player {
}
