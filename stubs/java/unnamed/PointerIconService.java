// Stand-in for Compose ui.input.pointer's PointerIconService (LocalPointerIconService): the icon the owner shows.
package unnamed;

public interface PointerIconService {
}
