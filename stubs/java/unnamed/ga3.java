// Stand-in for Compose ui.graphics.vector's ImageVector as a card's icon (a type only: the card hands it on).
package unnamed;

public interface ga3 {
}
