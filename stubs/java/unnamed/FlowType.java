// Stand-in for kotlinx.coroutines.flow.Flow as a call adapter factory tests a return type against it: it is kotlinx's interface.
package unnamed;

public interface FlowType extends kotlinx.coroutines.flow.Flow {
}
