// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException thrower (the else branch of an exhaustive when).
package unnamed;

public final class f01 {
    private f01() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
