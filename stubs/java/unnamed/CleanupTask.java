// Stand-in for a DisposableEffectResult the app gives as a task: run() undoes the effect.
package unnamed;

public interface CleanupTask {
    void run();
}
