package unnamed;

/**
 * The icon of a labelled status row (ComposeContentLambda kind 3), handed on to UiUnits.StatusIcon.
 */
public interface IconSource {
}
