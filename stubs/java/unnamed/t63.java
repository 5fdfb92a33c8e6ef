// Stand-in for a Compose Color boxed as a composition local's value (LocalContentColor): a holds the packed colour.
package unnamed;

public final class t63 {
    public final long a;

    public t63(long a) {
        this.a = a;
    }
}
