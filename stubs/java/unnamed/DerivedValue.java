// Stand-in for Compose runtime's derived State as an R8-merged lambda reads it (getValue()).
package unnamed;

public interface DerivedValue extends State {
}
