// Stand-in for Compose foundation's MutableInteractionSource (obfuscated): a(interaction) is emit.
package unnamed;

public interface qv1 extends InteractionSpec {
    void a(Interaction interaction);
}
