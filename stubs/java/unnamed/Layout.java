// Stand-in for a Compose measure-policy type a screen holds a column's policy under (see MeasureStrategy).
package unnamed;

public interface Layout {
}
