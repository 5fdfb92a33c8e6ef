package unnamed;

import java.io.IOException;

// Stand-in for OkHttp's Exchange as a response body source reports to it (bodyComplete, as R8 left
// it): the body finished, normally (e null) or with e; returns the exception to throw, if any.
public interface FetchListener {
    IOException onFinished(boolean responseDone, boolean requestDone, IOException e);
}
