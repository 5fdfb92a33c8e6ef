// PLACEHOLDER
package unnamed;
public class BufferOverflow {}
