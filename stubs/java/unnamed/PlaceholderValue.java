package unnamed;

// Stand-in for the library value class PlaceholderFactory builds (its library is not known): it
// holds the int it was built with, 0 by default.
public final class PlaceholderValue {
    public final int value;

    public PlaceholderValue() {
        this(0);
    }

    public PlaceholderValue(int value) {
        this.value = value;
    }
}
