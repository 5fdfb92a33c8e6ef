package unnamed;

import java.lang.reflect.Method;
import java.util.List;

// Stand-in for Retrofit's retrofit2.Invocation (the request tag naming the interface method):
// hands on to the retrofit2.Invocation it holds.
public final class CallInvocation {
    public final retrofit2.Invocation invocation;
    public final Method method;
    public final List arguments;

    public CallInvocation(retrofit2.Invocation invocation) {
        this.invocation = invocation;
        this.method = invocation.method();
        this.arguments = invocation.arguments();
    }

    @Override
    public String toString() {
        return this.invocation.toString();
    }
}
