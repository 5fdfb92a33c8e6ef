// PLACEHOLDER
package unnamed;
public class CancelledState {}
