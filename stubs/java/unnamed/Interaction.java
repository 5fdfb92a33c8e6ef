// Stand-in for Compose foundation's interaction.Interaction (press, focus, hover ... events of an interaction
// source).
package unnamed;

public interface Interaction {
}
