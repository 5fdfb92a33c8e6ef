// Stand-in for kotlinx.coroutines.flow.Flow as the flows here implement it (collect takes this package's Continuation).
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
