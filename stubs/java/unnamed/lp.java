package unnamed;

// Stand-in for Retrofit's retrofit2.CallAdapter.Factory, as Retrofit's default factory list
// (WorkerProviderFactory.createWorkers) holds it.
public abstract class lp {
}
