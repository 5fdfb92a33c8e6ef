package unnamed;

// Stand-in for a java.lang.AutoCloseable closed through a static helper (the close backport that
// D8 calls for AutoCloseable): close closes the task.
public interface ClosableTask extends AutoCloseable {
    static void close(ClosableTask task) throws Exception {
        task.close();
    }
}
