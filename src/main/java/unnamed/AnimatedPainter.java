/*
 * Draws content through a PainterDelegate using the painter's alpha and a color filter. When
 * visibleState is true and the layout runs right to left, the drawing is mirrored horizontally.
 * setColorFilter and setAlpha only store values, and onDraw reads them on its next call. The
 * intrinsic size comes from sizeState, which holds a packed PixelSize that starts at zero. onDraw
 * ends by reading invalidationState, which is built with the NEVER_EQUAL policy.
 */
package unnamed;

public final class AnimatedPainter extends BasePainter {
   public PaintFilter filter;
   public final ObservableState sizeState;
   public final ObservableState visibleState;
   public final PainterDelegate painterDelegate;
   public final ObservableState invalidationState;
   /**
    * Starts at 1.0 and is passed unchanged to the delegate on every draw.
    */
   public float alpha;

   public AnimatedPainter(PainterSource delegate) {
      super();
      this.sizeState = StateFactory.createState(new PixelSize(0L));
      this.visibleState = StateFactory.createState(Boolean.FALSE);
      PainterDelegate painterDelegate = new PainterDelegate(delegate);
      painterDelegate.onInvalidate = new Invalidator(16, this);
      this.painterDelegate = painterDelegate;
      Sentinels policy = Sentinels.NEVER_EQUAL;
      this.invalidationState = new ObservableState(UnitValue.INSTANCE, policy);
      this.alpha = 1.0F;
   }

   @Override
   public final void setColorFilter(PaintFilter filter) {
      this.filter = filter;
   }

   @Override
   public final void setAlpha(float a) {
      this.alpha = a;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((PixelSize)this.sizeState.getValue()).packed;
   }

   @Override
   public final void onDraw(DrawingScope scope) {
      CanvasScope canvasScope = scope.canvasScope;
      PaintFilter painterColorFilter;
      // A filter set through setColorFilter takes priority; the delegate's defaultFilterState is
      // consulted only when none was set.
      if (this.filter != null) {
         painterColorFilter = this.filter;
      } else {
         painterColorFilter = (PaintFilter)this.painterDelegate.defaultFilterState.getValue();
      }

      // mirror horizontally around the center when the flag is set in a right-to-left layout
      if ((Boolean)this.visibleState.getValue() && scope.getLayoutDirection() == Direction.Rtl) {
         long center = canvasScope.getCenter();
         CanvasState drawContext = canvasScope.drawContext;
         long previousSize = drawContext.getSize();
         // The save here and the restore in finally keep the mirror transform from reaching later
         // drawing, even if the delegate throws; the saved size is also put back.
         drawContext.getCanvas().save();

         // Scaling by -1 on x around the center flips only horizontally: on a canvas 100 wide with
         // center x 50, a point at x 10 lands at 2*50-10 = 90.
         try {
            ((ContextHolder)drawContext.transform).scale(-1.0F, 1.0F, center);
            this.painterDelegate.draw(scope, this.alpha, painterColorFilter);
         } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
         }
      } else {
         this.painterDelegate.draw(scope, this.alpha, painterColorFilter);
      }

      // The returned value is discarded; only the read of the observable state matters here.
      this.invalidationState.getValue();
   }
}
