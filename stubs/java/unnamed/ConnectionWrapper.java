// Stand-in for Compose ui's NullableInputConnectionWrapper: the delegate connection, dropped (closeConnection) on
// dispose.
package unnamed;

public class ConnectionWrapper {
    public Connection delegate;

    public ConnectionWrapper(Connection delegate) {
        this.delegate = delegate;
    }

    public void dispose(Connection connection) {
        connection.closeConnection();
    }
}
