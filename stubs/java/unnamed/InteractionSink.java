// Stand-in for Compose foundation's MutableInteractionSource as a sink of interactions (emit); see InteractionSpec.
package unnamed;

public interface InteractionSink extends InteractionSpec {
    void emit(Interaction interaction);
}
