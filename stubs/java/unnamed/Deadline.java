package unnamed;

// Stand-in for Okio's okio.Timeout as a source returns it (ByteSource.timeout()); Timeout is the class.
public class Deadline extends Timeout {
}
