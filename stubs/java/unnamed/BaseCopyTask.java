// PLACEHOLDER
package unnamed;
public abstract class BaseCopyTask {}
