/*
 * Timed source whose position is read from another TimedSource's position field instead of being
 * tracked itself.
 */
package unnamed;

public final class PositionSource extends TimedSourceBase {
   public final TimedSource source;

   public PositionSource(TimedSource source, TimeOptions options) {
      super(options);
      this.source = source;
   }

   @Override
   public final long getPosition() {
      return this.source.position;
   }
}
