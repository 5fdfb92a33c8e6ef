/*
 * Writes to either an OutputStream or another TimeoutSink, chosen by kind. Kind 1 copies bytes
 * from buffer segments straight into the stream, checks the timeout before each segment, and
 * recycles segments it empties. Kind 0 surrounds each write, flush and close of the inner sink
 * with timeout.enter and timeout.timedOut. If the timeout fired, an IOException becomes the
 * timeout's exception, and a call that succeeded still throws one. Checked exceptions leave every
 * method unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink2 {
   public final int kind;
   public final Object delegate;
   public final WatchdogTimeout timeout;

   public TimeoutSink(OutputStream outputStream, WatchdogTimeout timeout) {
      this.kind = 1;
      this.delegate = outputStream;
      this.timeout = timeout;
   }

   public TimeoutSink(WatchdogTimeout timeout, TimeoutSink sink) {
      this.kind = 0;
      this.timeout = timeout;
      this.delegate = sink;
   }

   @Override
   public final IoTimeout timeout() {
      return this.timeout;
   }

   @Override
   public final void write2(Buffer2 source, long byteCount) {
      try {
         switch (this.kind) {
            case 0:
               // byteCount must fit within source.size; this is checked before any byte moves.
               IoChecks.checkOffsetAndCount(source.size, 0L, byteCount);
               while (byteCount > 0L) {
                  BufferSegment s = source.head;
                  s.getClass();
                  // take whole segments until about 64 KiB or the requested count is reached
                  long toWrite = 0L;
                  while (toWrite < 65536L) {
                     toWrite += s.limit - s.pos;
                     if (toWrite >= byteCount) {
                        toWrite = byteCount;
                        break;
                     }
                     s = s.next;
                     s.getClass();
                  }
                  TimeoutSink sink = (TimeoutSink) this.delegate;
                  WatchdogTimeout timeout = this.timeout;
                  // After enter, timedOut is called on both the success path and the failure path.
                  timeout.enter();
                  try {
                     try {
                        sink.write2(source, toWrite);
                     } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                           throw e;
                        }
                        // An IOException is replaced by the timeout's exception only if the
                        // timeout fired.
                        throw timeout.timedOut() ? timeout.exceptionFor((IOException) e) : e;
                     }
                  } catch (Throwable e) {
                     timeout.timedOut();
                     throw e;
                  }
                  if (timeout.timedOut()) {
                     // A write that succeeded still fails if the timeout fired while it ran.
                     throw timeout.exceptionFor((IOException) null);
                  }
                  byteCount -= toWrite;
               }
               break;

            default:
               IoChecks.checkOffsetAndCount(source.size, 0L, byteCount);
               while (byteCount > 0L) {
                  // The check runs before each segment, so a long write stops between segments,
                  // never mid-copy.
                  this.timeout.throwIfReached();
                  BufferSegment head = source.head;
                  head.getClass();
                  // At most the head segment's remaining bytes are copied: with pos 100, limit
                  // 8192 and byteCount 20000, 8092 bytes are copied.
                  int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                  ((OutputStream) this.delegate).write(head.data, head.pos, toCopy);
                  head.pos += toCopy;
                  byteCount -= toCopy;
                  // The segment position and the buffer size are reduced together so the buffer
                  // stays consistent.
                  source.size -= toCopy;
                  // An emptied head is unlinked and recycled; the next pass reads the new head.
                  if (head.pos == head.limit) {
                     source.head = head.pop();
                     SegmentRecycler.recycle(head);
                  }
               }
               break;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void flush() {
      try {
         switch (this.kind) {
            case 0:
               TimeoutSink sink = (TimeoutSink) this.delegate;
               WatchdogTimeout timeout = this.timeout;
               timeout.enter();
               try {
                  try {
                     sink.flush();
                  } catch (Exception e) {
                     if (!(e instanceof IOException)) {
                        throw e;
                     }
                     throw timeout.timedOut() ? timeout.exceptionFor((IOException) e) : e;
                  }
               } catch (Throwable e) {
                  timeout.timedOut();
                  throw e;
               }
               if (timeout.timedOut()) {
                  throw timeout.exceptionFor((IOException) null);
               }
               break;

            // For kind 1, flush goes straight to the stream without the timeout.
            default:
               ((OutputStream) this.delegate).flush();
               break;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      try {
         switch (this.kind) {
            case 0:
               TimeoutSink sink = (TimeoutSink) this.delegate;
               WatchdogTimeout timeout = this.timeout;
               timeout.enter();
               try {
                  try {
                     sink.close();
                  } catch (Exception e) {
                     if (!(e instanceof IOException)) {
                        throw e;
                     }
                     throw timeout.timedOut() ? timeout.exceptionFor((IOException) e) : e;
                  }
               } catch (Throwable e) {
                  timeout.timedOut();
                  throw e;
               }
               if (timeout.timedOut()) {
                  throw timeout.exceptionFor((IOException) null);
               }
               break;

            // For kind 1, close goes straight to the stream without the timeout.
            default:
               ((OutputStream) this.delegate).close();
               break;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "AsyncTimeout.sink(" + (TimeoutSink) this.delegate + ")";

         default:
            return "sink(" + (OutputStream) this.delegate + ")";
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
