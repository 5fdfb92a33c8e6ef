// PLACEHOLDER
package unnamed;
public class BufferChannel {}
