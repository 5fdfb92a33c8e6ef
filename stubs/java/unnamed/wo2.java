// Stand-in for Compose foundation's ScrollState type under its obfuscated name (RateLimiter is the state).
package unnamed;

public interface wo2 {
}
