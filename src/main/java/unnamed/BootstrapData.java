package unnamed;

/**
 * The app bootstrap's result as AppCoroutineLambda's variant 8 (never started) receives it; named as a type only (the
 * bootstrap itself is CatalogViewModel's device-status load).
 */
public interface BootstrapData {
}
