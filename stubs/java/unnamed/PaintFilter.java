// Stand-in for Compose ui.graphics' ColorFilter (only held and handed on here).
package unnamed;

public interface PaintFilter {
}
