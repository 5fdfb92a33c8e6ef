// PLACEHOLDER
package unnamed;
public interface FunctionBase {}
