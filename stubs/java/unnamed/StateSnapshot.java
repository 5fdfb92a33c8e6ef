// Stand-in for Compose runtime's Snapshot as code that reads state in one reads it: its read observer.
package unnamed;

public interface StateSnapshot {
    Callback2 getReadObserver();
}
