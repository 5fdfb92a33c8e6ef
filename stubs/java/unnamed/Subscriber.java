// Stand-in for Compose runtime's snapshot observer scope as a registry queues it into its pending scopes.
package unnamed;

public interface Subscriber {
}
