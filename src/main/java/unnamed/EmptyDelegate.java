/*
 * A ContentDelegate implementation that declares no members of its own.
 */
package unnamed;

public final class EmptyDelegate implements ContentDelegate {
}
