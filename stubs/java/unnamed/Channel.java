// Stand-in for kotlinx.coroutines.channels.Channel. kotlinx's interface has members whose JVM names a Java class cannot
// declare (trySend, tryReceive ...), so this is a view of a kotlinx channel: every member hands on to kotlinChannel(),
// and the suspending ones take this package's Continuation. create() and of() give the view (which is also its other
// names, ChangeChannel and MessageChannel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Channel {
    kotlinx.coroutines.channels.Channel kotlinChannel();

    /** Sends without suspending; false when the channel cannot take the element now. */
    default boolean offer(Object element) {
        return kotlinChannel().offer(element);
    }

    default Object send(Object element, Continuation continuation) {
        return kotlinChannel().send(element, Continuation.toKotlin(continuation));
    }

    default Object receive(Continuation continuation) {
        return kotlinChannel().receive(Continuation.toKotlin(continuation));
    }

    default boolean close(Throwable cause) {
        return kotlinChannel().close(cause);
    }

    default void cancel(CancellationException cause) {
        kotlinChannel().cancel(cause);
    }

    static Adapter of(kotlinx.coroutines.channels.Channel channel) {
        return new Adapter(channel);
    }

    /**
     * Channel(capacity, onBufferOverflow) with the shrinker's default mask: bit 0 set takes capacity RENDEZVOUS (0),
     * bit 1 set the SUSPEND policy (bit 2, no undelivered-element handler, is always set here).
     */
    static Adapter create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.toKotlin();
        return new Adapter(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, overflow, null));
    }

    final class Adapter implements Channel, ChangeChannel, MessageChannel {
        public final kotlinx.coroutines.channels.Channel channel;

        Adapter(kotlinx.coroutines.channels.Channel channel) {
            this.channel = channel;
        }

        @Override
        public kotlinx.coroutines.channels.Channel kotlinChannel() {
            return channel;
        }

        @Override
        public String toString() {
            return channel.toString();
        }
    }
}
