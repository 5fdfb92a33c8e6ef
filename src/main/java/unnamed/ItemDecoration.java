package unnamed;

/**
 * The decoration slot of a labelled item (ComposeLambda kind 3): only checked to be non-null.
 */
public interface ItemDecoration {
}
