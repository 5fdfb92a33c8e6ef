package unnamed;

/** The input of SeriesCatalogLoader kind 0's first task (FirstInputTask); named by casts only. */
public interface FirstInput {
}
