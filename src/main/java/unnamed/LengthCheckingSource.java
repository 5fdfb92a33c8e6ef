/*
 * Wraps a Source and counts the bytes read through it. Reading more than expectedLength bytes
 * throws a ProtocolException; an expectedLength of -1 means there is no limit. The listener's
 * onFinished is called at most once, through reportFailure. That happens at end of input, on
 * reaching exactly expectedLength bytes, on close, or when a read or close fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSource extends ForwardingSource {
  public final FetchListener eventListener;
  public final long expectedLength;

  public long bytesRead;
  public boolean awaitingFirstByte;
  public boolean errorReported;
  public boolean closed;

  public LengthCheckingSource(FetchListener eventListener, Source delegate, long expectedLength) {
    super(delegate);
    this.eventListener = eventListener;
    this.expectedLength = expectedLength;
    awaitingFirstByte = true;
    // A zero-length body is already complete before any read, so the listener is notified here.
    if (expectedLength == 0) {
      reportFailure(null);
    }
  }

  @Override
  public long read(Buffer2 sink, long byteCount) {
    // After close, reads only log and return 0 without touching the delegate.
    if (closed) {
      ErrorLogger.info("closed");
      return 0;
    }

    try {
      // Asks the delegate for up to byteCount bytes.
      long bytesRead = delegate.read(sink, byteCount);

      if (awaitingFirstByte) {
        awaitingFirstByte = false;
      }

      if (bytesRead == -1L) {
        reportFailure(null);
        return -1L;
      }

      long newBytesRead = this.bytesRead + bytesRead;
      // With expectedLength 10, 8 bytes already read and a read of 4, the total of 12 throws
      // before bytesRead changes. The catch below then reports the exception to the listener.
      if (expectedLength != -1L && newBytesRead > expectedLength) {
        throw new ProtocolException("expected "
            + expectedLength + " bytes but received " + newBytesRead);
      }

      this.bytesRead = newBytesRead;
      if (newBytesRead == expectedLength) {
        reportFailure(null);
      }

      return bytesRead;
    } catch (IOException e) {
      // read() declares no checked exceptions, so the IOException is rethrown unchecked.
      throw sneakyThrow(reportFailure(e));
    }
  }

  @Override
  public void close() throws IOException {
    if (closed) return;
    closed = true;
    try {
      super.close();
      reportFailure(null);
    } catch (IOException e) {
      throw reportFailure(e);
    }
  }

  public IOException reportFailure(IOException e) {
    // The errorReported guard means later calls return e without notifying the listener again.
    if (errorReported) return e;
    errorReported = true;

    if (e == null && awaitingFirstByte) {
      awaitingFirstByte = false;
    }

    return eventListener.onFinished(true, false, e);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
