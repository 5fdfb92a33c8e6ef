package unnamed;

/** A channel candidate of the title matcher with the hash it is ranked by. */
public final class Ranked {
    public final IndexedChannel entry;
    public final String hash;

    public Ranked(IndexedChannel entry, String hash) {
        this.entry = entry;
        this.hash = hash;
    }

    @Override
    public String toString() {
        return "Ranked(entry=" + entry + ", hash=" + hash + ")";
    }
}
