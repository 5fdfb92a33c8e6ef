// Stand-in for Media3's androidx.media3.common.util.Consumer; the R8-merged helper implements it as consume.
package unnamed;

public interface Consumer {
    default void accept(Object value) {
        consume(value);
    }

    default void consume(Object value) {
        accept(value);
    }
}
