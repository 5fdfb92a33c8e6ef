package unnamed;

/** The search screen's UI data as held in its MutableState (readSearchData). */
public interface SearchData {
}
