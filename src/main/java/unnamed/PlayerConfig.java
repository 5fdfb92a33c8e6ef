/*
 * Holds player setup values: the application context, a track selector, a timeout starting at
 * 15000 ms, an event sink, and audio attributes defaulting to AudioAttributes.DEFAULT.
 */
package unnamed;

import android.content.Context;

public final class PlayerConfig {
   public ListenerHolder listenerHolder;
   public boolean isPrepared;
   public final Context context;
   public final TrackPicker trackSelector;
   public boolean isReleased;
   public long timeoutMs;
   public AudioAttributes playerState;
   public final EventSink eventSink;

   public PlayerConfig(Context context, TrackPicker trackSelector) {
      super();
      // The application context is stored, not the context passed in.
      this.context = context.getApplicationContext();
      this.trackSelector = trackSelector;
      this.timeoutMs = 15000L;
      this.eventSink = new EventSink();
      this.playerState = AudioAttributes.DEFAULT;
   }
}
