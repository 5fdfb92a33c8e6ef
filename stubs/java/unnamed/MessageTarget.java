// Stand-in for Media3's PlayerMessage.Target: receives a message on the playback thread.
package unnamed;

public interface MessageTarget {
    void handleMessage(int messageType, Object payload) throws PlaybackException;
}
