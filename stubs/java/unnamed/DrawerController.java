// Stand-in for Compose material's DrawerState as the home screen receives it (a type only: the screen hands it on).
package unnamed;

public interface DrawerController {
}
