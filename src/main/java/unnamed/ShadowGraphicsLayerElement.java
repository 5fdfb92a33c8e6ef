/*
 * Modifier element for a shadow with a fixed elevation of 3.0, a shape, a clip flag, and ambient
 * and spot colours. create and update both install a LayerBlock built from kind 20 and this
 * element into a BlockGraphicsLayerModifier. equals, hashCode and toString include the constant
 * elevation along with the other four values.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        return new BlockGraphicsLayerModifier(new LayerBlock(20, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // The elevation check compares 3.0 with itself, so equality rests on shape, clip and the
        // two colours.
        return DpUtils.equal(3.0f, 3.0f) && EqualityUtils.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && IdWrapper.equal(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && IdWrapper.equal(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final int hashCode() {
        // Every instance gets the same elevation part, Float.floatToIntBits(3.0f) × 31, so it does
        // not tell instances apart.
        int elevationHash = Float.floatToIntBits(3.0f) * 31;
        int combined = SettingsRepositoryKt.mixHash(((this.shape.hashCode() + elevationHash) * 31 + (this.clip ? 1231 : 1237)) * 31, 31, this.ambientColor);
        return IdWrapper.hash(this.spotColor) + combined;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) modifierNode;
        // The block is replaced on every update. Only an attached node pushes it to the wrapped
        // coordinator right away; a detached node just keeps the new field.
        blockGraphicsLayerModifier.block = new LayerBlock(20, this);
        if (blockGraphicsLayerModifier.node.isAttached) {
            NodeCoordinator coordinator = CoroutineScopeKt.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            // When there is no wrapped coordinator, the new block is stored but not pushed
            // anywhere.
            if (coordinator != null) {
                coordinator.updateLayerBlock(blockGraphicsLayerModifier.block, true);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) DpUtils.describe(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        // Strings.appendColor receives ambientColor along with the label for the next field.
        Strings.appendColor(this.ambientColor, sb, ", spotColor=");
        sb.append((Object) IdWrapper.describe(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
