package unnamed;

/**
 * The icon EpisodeStatusLambda kind 1 draws beside its label (handed to UiHelpers.icon). Nothing in the checkout
 * creates a kind-1 EpisodeStatusLambda, so no icon of this type exists yet; a type only.
 */
public final class IconSpec {
}
