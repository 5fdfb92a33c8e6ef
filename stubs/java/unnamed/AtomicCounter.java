package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the JDK's java.util.concurrent.atomic.AtomicInteger: it is one.
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
        super();
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
