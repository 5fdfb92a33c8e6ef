// Stand-in for a Compose foundation receiver in DelayedActionJob.kt with a nullable action run before the target's.
package unnamed;

public interface ActionHost {
    kotlin.jvm.functions.Function0<?> getBeforeAction();
}
