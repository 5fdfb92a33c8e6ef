/*
 * Closing this handle sends Unit.INSTANCE into the channel it creates and exposes.
 */
package unnamed;

public final class CloseableChannel implements CloseHandle {
    public final MessageChannel channel = Lists.newChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
