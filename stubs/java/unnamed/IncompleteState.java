// PLACEHOLDER
package unnamed;
public interface IncompleteState {}
