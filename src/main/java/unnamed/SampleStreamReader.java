/*
 * Declares read, skip, format and flag operations that return an int, plus createSample, which
 * builds a layout from constraints.
 */
package unnamed;

public interface SampleStreamReader extends PlayerListener {
   int readData(MeasureContext factory, SizeConverter data, int extent);

   MeasuredLayout createSample(LayoutFactory context, SizeConverter data, long constraints);

   int skipData(MeasureContext factory, SizeConverter data, int extent);

   int readFormat(MeasureContext factory, SizeConverter data, int extent);

   int readFlags(MeasureContext factory, SizeConverter data, int extent);
}
