// PLACEHOLDER
package unnamed;
public class ItemInfo {}
