/*
 * Draw modifier node that builds its drawing block once and reuses it on later frames. The first
 * draw runs a DrawAction that must fill the shared DrawHolder's drawResult; the node then sets
 * drawn and replays that result's block on every frame. Each detach, removal, destroy or clear
 * goes through reset, which drops the result so the next draw builds it again. Density, layout
 * direction and size come from the node's draw parameters and coordinator.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements DrawModifier, LifecycleNode, DensityNode {
    public Callback onDrawBlock;
    public final DrawHolder holder;
    public boolean drawn;

    public CachedDrawNode(DrawHolder holder, Callback block) {
        this.holder = holder;
        this.onDrawBlock = block;
        // Links the holder back to this node, so the holder and node point at each other for the
        // node's whole life.
        holder.node = this;
    }

    @Override
    public final Density getDensity() {
        return CoroutineScopeKt.drawParamsOf(this).density;
    }

    @Override
    public final long getSize() {
        return ResultKt.packSize(CoroutineScopeKt.getCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return CoroutineScopeKt.drawParamsOf(this).layoutDirection;
    }

    @Override
    public final void onAttachNode() {
    }

    @Override
    public final void onDetachFromTree() {
        this.reset();
    }

    @Override
    public final void onRemoved() {
        this.reset();
    }

    @Override
    public final void onDestroyed() {
        this.reset();
    }

    /**
     * Clearing both drawn and drawResult is what makes the next draw rebuild the block instead of
     * replaying a stale one.
     */
    public final void reset() {
        this.drawn = false;
        this.holder.drawResult = null;
        EqualityUtils.clearNode(this);
    }

    @Override
    public final void onCleared() {
        this.reset();
    }

    @Override
    public final void onDetachNode() {
        this.reset();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (!this.drawn) {
            // Cleared first, so the null check below only passes if this particular DrawAction run
            // set a result.
            this.holder.drawResult = null;
            JobCoroutine.observe(this, new DrawAction(3, this, this.holder));
            if (this.holder.drawResult == null) {
                throw SettingsRepositoryKt.require("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a failed build leaves the node ready to retry on
            // the next draw.
            this.drawn = true;
        }
        DrawResult drawResult = this.holder.drawResult;
        // Fails with a NullPointerException if the result was cleared while drawn stayed true.
        drawResult.getClass();
        Callback result = (Callback) drawResult.block;
        result.invoke(drawScope);
    }
}
