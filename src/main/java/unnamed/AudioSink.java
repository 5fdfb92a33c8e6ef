/*
 * Contract for an audio stage that exposes its volume and an int-array process step.
 */
package unnamed;

public interface AudioSink {
    float getVolume();

    void process(int i, LayoutFactory layoutFactory, int[] values, int[] results);
}
