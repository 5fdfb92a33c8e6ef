package unnamed;

/** The input of SeriesCatalogLoader kind 0's second task (SuspendTask); named by casts only. */
public interface SecondInput {
}
