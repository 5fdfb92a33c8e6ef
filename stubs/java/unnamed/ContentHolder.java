// Stand-in for the Compose value ReleaseAction kind 1 hands, with its content lambda, to SnapshotState.render (which
// composable that is cannot be told from the checkout; nothing creates that restart); used as a type only.
package unnamed;

public class ContentHolder {
}
