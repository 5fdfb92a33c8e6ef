package unnamed;

/** The theme settings ContentWrapperLambda hands CatalogStyles.buildProfileContent (nothing creates that lambda); a type only. */
public interface ThemeSettings {
}
