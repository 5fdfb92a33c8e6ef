// Stand-in for the type of a value held in a MutableState and cleared on dispose (a type only here).
package unnamed;

public interface HeldValue {
}
