// Stand-in for the style handed to an R8-named style listener (not read by its one implementer).
package unnamed;

public final class uj {
}
