package unnamed;

/** A navigation destination (an option with an id; KindedMapper kind 26 maps it to its id). */
public class Destination {
    public final String id;

    public Destination(String id) {
        this.id = id;
    }
}
