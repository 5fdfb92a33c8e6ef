package unnamed;

/** A small card of the person screen: a (title), b (image URL) and c (subtitle). */
public final class PersonCard {
    public final String a;
    public final String b;
    public final String c;

    public PersonCard(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
