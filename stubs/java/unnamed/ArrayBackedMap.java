// PLACEHOLDER
package unnamed;
public class ArrayBackedMap {}
