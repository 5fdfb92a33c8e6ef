/*
 * A Runnable that sends one analytics event through the holder's player, chosen by an integer type
 * that is fixed at construction. The typed constructors set the type to 3, 4, 6 or 0 and store
 * only the holder; their other arguments are dropped. run takes the event time either from
 * readingEventTime or from the period tracker's playing period. It then calls sendEvent with a
 * numeric event code and an EventAction or a LayoutElement.
 */
package unnamed;

public final class EventReporter implements Runnable {
   public final int type;
   public final EventHolder holder;

   public EventReporter(EventHolder holder, int count, long time) {
      super();
      this.type = 3;
      this.holder = holder;
   }

   public EventReporter(EventHolder holder, long time, int count) {
      super();
      this.type = 4;
      this.holder = holder;
   }

   public EventReporter(EventHolder holder, MediaSourceInfo info, FormatOptions options) {
      super();
      this.type = 6;
      this.holder = holder;
   }

   /**
    * This is the only constructor that takes the type from the caller, so it is the only way to
    * reach cases 1, 2 and 5; the payload is ignored.
    */
   public EventReporter(EventHolder holder, Object payload, int type) {
      super();
      this.type = type;
      this.holder = holder;
   }

   public EventReporter(EventHolder holder, String label, long firstTime, long secondTime) {
      super();
      this.type = 0;
      this.holder = holder;
   }

   @Override
   public final void run() {
      int type = this.type;
      EventHolder holder = this.holder;
      switch(type) {
      case 0: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.readingEventTime(), 1016, new EventAction(17));
         return;
      }
      case 1: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.readingEventTime(), 1030, new EventAction(1));
         return;
      }
      case 2: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.readingEventTime(), 1019, new EventAction(7));
         return;
      }
      case 3: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         // Cases 3 and 4 stamp the event with the time of the period now playing, not the reading
         // time.
         analytics.sendEvent(analytics.eventTimeFor((MediaPeriodKey) analytics.periodTracker.playingPeriod), 1018, new EventAction(22));
         return;
      }
      case 4: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.eventTimeFor((MediaPeriodKey) analytics.periodTracker.playingPeriod), 1021, new EventAction(23));
         return;
      }
      case 5: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.readingEventTime(), 1015, new LayoutElement(2));
         return;
      }
      // Type 6, from the MediaSourceInfo constructor, lands here, as does any type without its own
      // case.
      default: {
         EventSource source = holder.eventSource;
         String info = PlatformInfo.INFO;
         AnalyticsDispatcher analytics = source.player.analytics;
         analytics.sendEvent(analytics.readingEventTime(), 1017, new EventAction(28));
         return;
      }
      }
   }
}
