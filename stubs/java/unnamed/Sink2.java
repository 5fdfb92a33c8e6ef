package unnamed;

// Stand-in for Okio's okio.Sink as TimeoutSink implements it: the first commit's Sink, whose
// timeout is an IoTimeout.
public interface Sink2 extends Sink {
    @Override
    IoTimeout timeout();
}
