/*
 * A measure context that can create a layout outcome from an id, a width, a parameter map and
 * callbacks, with or without a semantics callback.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends MeasureContext {
    MeasureOutcome createLayout(int layoutId, int width, Map parameters,
                     Callback procedure, Callback semantics);
    MeasureOutcome createLayoutWithoutCallback(int layoutId, int width, Map parameters,
                        Callback procedure);
}
