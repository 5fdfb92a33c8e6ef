// PLACEHOLDER
package unnamed;
public class CellSegment {}
