// Stand-in for Compose runtime's Composer.Empty sentinel type under another name (implemented by EmptyState).
package unnamed;

public interface SlotValue {
}
