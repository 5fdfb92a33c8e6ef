// Stand-in for what MediaHelper.wrapAsModifier turns into a modifier (a Compose modifier factory block).
package unnamed;

public interface ModifierSource {
}
