// Stand-in for Compose ui's Alignment.Vertical type (a row's alignment) under another name.
package unnamed;

public interface RowAlignment {
}
