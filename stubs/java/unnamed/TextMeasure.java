// Stand-in for Compose foundation's text field state as the selection helpers read it: the current layout (null
// before the first measure) and the offset mapping (null until set).
package unnamed;

public interface TextMeasure {
    LayoutInfo getLayoutInfo();

    OffsetMap getMapping();
}
