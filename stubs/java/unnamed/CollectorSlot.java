// PLACEHOLDER
package unnamed;
public class CollectorSlot {}
