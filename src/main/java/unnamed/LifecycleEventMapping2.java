package unnamed;

// Maps LifecycleEvent ordinals to the case numbers used by switches over it.
public abstract class LifecycleEventMapping2 {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] map = new int[LifecycleEvent.values().length];
      // Each entry is guarded, so a missing constant leaves its slot 0, which falls to the switch
      // default.
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
