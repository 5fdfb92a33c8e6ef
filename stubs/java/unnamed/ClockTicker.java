// Stand-in for the state a clock loop ticks every 30 seconds with the current epoch second (onTick).
package unnamed;

public interface ClockTicker {
    void onTick(long epochSecond);
}
