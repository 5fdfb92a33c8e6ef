package unnamed;

/** A catalogue item as the parental-control screen reads it: its name, collected into the list of genres offered. */
public class Genre {
    public final String name;

    public Genre(String name) {
        this.name = name;
    }
}
