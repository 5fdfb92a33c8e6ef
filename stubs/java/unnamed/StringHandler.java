// Stand-in for Compose ui's UriHandler as a link click uses it: handle(uri) opens the address.
package unnamed;

public interface StringHandler {
    void handle(String uri);
}
