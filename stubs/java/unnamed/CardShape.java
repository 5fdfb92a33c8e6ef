// Stand-in for Compose ui.graphics' Shape as a card's shape under another name.
package unnamed;

public interface CardShape extends OutlineShape {
}
