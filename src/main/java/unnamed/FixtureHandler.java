package unnamed;

/**
 * The channels of a football fixture as ScreenLambda kind 3 hands them to CatalogStyles.fixtureCard.
 */
public interface FixtureHandler {
}
