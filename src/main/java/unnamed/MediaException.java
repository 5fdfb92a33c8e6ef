package unnamed;

/**
 * Abstract checked exception base that adds no members of its own.
 */
public abstract class MediaException extends Exception {
}
