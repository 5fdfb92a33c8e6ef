// Stand-in for kotlinx.coroutines JobSupport's symbols (SEALED: the exceptions list is closed).
package unnamed;

public final class JobSymbols {
    public static final Object SEALED = new Object() {
        @Override
        public String toString() {
            return "SEALED";
        }
    };

    private JobSymbols() {
    }
}
