/*
 * Collects outgoing bytes in sendBuffer and passes them to stream.b.k in chunks no larger than
 * stream.f - stream.e, waiting on the stream's monitor while stream.e is at or above stream.f. q
 * fills sendBuffer and writes whenever 16384 or more bytes are held. flush and close drain the
 * buffer, and close marks the last chunk, or an empty frame, with the end flag. closed and the
 * stream counters are read and changed under the stream's lock, while the calls to stream.b.k run
 * outside it.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class StreamSink implements iu2 {
   public final sn sendBuffer;
   public boolean closed;
   public final boolean outFinished;
   public final n51 stream;

   public StreamSink(n51 stream, boolean outFinished) {
      this.stream = stream;
      this.outFinished = outFinished;
      this.sendBuffer = new sn();
   }

   @Override
   public final void close() {
      n51 stream = this.stream;
      byte[] emptyBytes = nc3.a;
      boolean noErrorCode;
      synchronized(stream) {
         if (this.closed) {
            return;
         }

         // The error check is read under the lock before draining, so the empty end frame goes out
         // only when stream.f() was 0.
         noErrorCode = stream.f() == 0;
      }

      n51 current = this.stream;
      if (!current.j.outFinished) {
         if (this.sendBuffer.l > 0L) {
            while(this.sendBuffer.l > 0L) {
               this.writeChunk(true);
            }
         } else if (noErrorCode) {
            // Send an empty frame that only carries the end-of-stream flag.
            current.b.k(current.a, true, null, 0L);
         }
      }

      synchronized(this.stream) {
         this.closed = true;
      }

      this.stream.b.flush();
      this.stream.a();
   }

   @Override
   public final void flush() {
      n51 stream = this.stream;
      byte[] emptyBytes = nc3.a;
      synchronized(stream) {
         stream.b();
      }

      while(this.sendBuffer.l > 0L) {
         this.writeChunk(false);
         this.stream.b.flush();
      }
   }

   @Override
   public final u73 a() {
      return this.stream.l;
   }

   @Override
   public final void q(sn source, long byteCount) {
      byte[] emptyBytes = nc3.a;
      sn buffer = this.sendBuffer;
      buffer.q(source, byteCount);
      // Leaves fewer than 16384 bytes buffered after each call. Each chunk may still be smaller
      // than that, because the window bounds it.
      while(buffer.l >= 16384L) {
         this.writeChunk(false);
      }
   }

   public final void writeChunk(boolean outFinishedOnLastChunk) {
      try {
         n51 stream = this.stream;
         long toWrite;
         boolean finishStream;
         synchronized(stream) {
            stream.l.h();
            try {
               // Wait until the peer's flow-control window allows more data.
               while(stream.e >= stream.f && !this.outFinished && !this.closed && stream.f() == 0) {
                  try {
                     stream.wait();
                  } catch (InterruptedException e) {
                     // The interrupt flag is restored before the InterruptedIOException leaves the
                     // method.
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               stream.l.k();
            }

            stream.b();
            // Example: f 65535, e 65000 and 16384 buffered bytes give toWrite 535, and
            // finishStream stays false because 535 is not the whole buffer.
            toWrite = Math.min(stream.f - stream.e, this.sendBuffer.l);
            stream.e += toWrite;
            finishStream = outFinishedOnLastChunk && toWrite == this.sendBuffer.l;
         }

         this.stream.l.h();
         try {
            n51 current = this.stream;
            current.b.k(current.a, finishStream, this.sendBuffer, toWrite);
         } finally {
            this.stream.l.k();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
