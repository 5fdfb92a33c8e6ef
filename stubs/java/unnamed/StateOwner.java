// Stand-in for an owner whose event channel an R8-merged callback sends each event into (with the send options the
// owner's context gives).
package unnamed;

public class StateOwner {
    /** The channel: send(event, options). */
    public interface Channel {
        void send(Object event, Object options);
    }

    public final Channel channel;

    public StateOwner(Channel channel) {
        this.channel = channel;
    }
}
