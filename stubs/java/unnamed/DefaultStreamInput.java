// Stand-in for Media3's extractor.DefaultExtractorInput: an ExtractorInput over a data source, with a peek buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public final class DefaultStreamInput implements StreamInput, br0 {
    public final ReadableSource source;
    public final long streamLength;
    public long position;
    public byte[] peekBuffer;
    public int peekBufferPosition;
    public int peekBufferLength;

    public DefaultStreamInput(ReadableSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.streamLength = length;
        this.peekBuffer = new byte[65536];
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int fromPeek = Math.min(peekBufferLength, length);
        if (fromPeek > 0) {
            System.arraycopy(peekBuffer, 0, buffer, offset, fromPeek);
            consumePeek(fromPeek);
            position += fromPeek;
            return fromPeek;
        }
        // Unlike Media3's DefaultExtractorInput, upstream reads here never check
        // Thread.interrupted(), so they never throw InterruptedIOException.
        int read = source.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = 0;
        while (done < length) {
            int read = read(target, offset + done, length - done);
            if (read == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        return true;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int end = peekBufferPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int read = source.read(peekBuffer, peekBufferLength, end - peekBufferLength);
            if (read == -1) {
                if (allowEndOfInput && peekBufferLength == peekBufferPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += read;
        }
        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, length);
        peekBufferPosition = end;
        return true;
    }

    @Override
    public void skipFully(int length) throws IOException {
        byte[] scratch = new byte[Math.min(length, 4096)];
        int remaining = length;
        while (remaining > 0) {
            int read = read(scratch, 0, Math.min(remaining, scratch.length));
            if (read == -1) {
                throw new EOFException();
            }
            remaining -= read;
        }
    }

    @Override
    public void resetPeekPosition() {
        peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        return position + peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public void w(byte[] target, int offset, int length) {
        try {
            peekFully(target, offset, length, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void h() {
        resetPeekPosition();
    }

    public void consumePeek(int count) {
        peekBufferLength -= count;
        peekBufferPosition = Math.max(0, peekBufferPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength);
    }
}
