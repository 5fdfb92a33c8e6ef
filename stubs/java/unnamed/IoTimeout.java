package unnamed;

// Stand-in for Okio's okio.Timeout as a sink returns it (TimeoutSink.timeout()); Timeout is the class.
public class IoTimeout extends Timeout {
}
