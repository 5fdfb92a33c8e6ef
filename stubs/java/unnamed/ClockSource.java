// Stand-in for Compose runtime's MonotonicFrameClock as recompositionRunner takes it (the parent context's clock);
// FrameClock is that clock.
package unnamed;

public interface ClockSource {
}
