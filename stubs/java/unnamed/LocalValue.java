// Stand-in for Compose runtime's ValueHolder as the composition-local map holds it: a(map) reads the value.
package unnamed;

import java.util.Objects;

public interface LocalValue extends uc3 {
    /** StaticValueHolder: a fixed value. */
    final class Static implements LocalValue {
        public final Object value;

        public Static(Object value) {
            this.value = value;
        }

        @Override
        public Object a(p62 locals) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Static && Objects.equals(value, ((Static) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "StaticValueHolder(value=" + value + ")";
        }
    }
}
