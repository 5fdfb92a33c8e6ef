/*
 * Byte sink over a WritableByteChannel whose write methods return the sink itself so calls can
 * chain; m exposes an sn.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ao extends iu2, WritableByteChannel {
    ao B(String text);

    ao C(long value);

    ao D(zo bytes);

    ao e(long value);

    @Override
    void flush();

    sn m();

    ao write(byte[] source);

    ao writeByte(int b);

    ao writeInt(int i);

    ao writeShort(int s);

    ao y(int value, byte[] bytes);
}
