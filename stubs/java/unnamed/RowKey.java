// Stand-in for Compose ui's Alignment.Horizontal type under another name.
package unnamed;

public interface RowKey {
}
