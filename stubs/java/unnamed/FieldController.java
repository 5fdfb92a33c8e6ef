// Stand-in for a field's controller whose current value an R8-merged lambda reads (a state-backed getter).
package unnamed;

public interface FieldController {
    Object currentValue();
}
