// Stand-in for the R8-named target a style listener sets two ints on (e and f).
package unnamed;

public final class x13 {
    public int first;
    public int second;

    public void e(int value) {
        first = value;
    }

    public void f(int value) {
        second = value;
    }
}
