package unnamed;

/** The navigator ContentWrapperLambda hands CatalogStyles.buildProfileContent (nothing creates that lambda); a type only. */
public interface NavigatorHandle {
}
