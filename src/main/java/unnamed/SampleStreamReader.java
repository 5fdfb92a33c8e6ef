package unnamed;

/**
 * Read, skip, format and flag queries take the same three arguments. createSample instead takes a
 * measure context and a long of constraints.
 */
public interface SampleStreamReader extends PlayerListener {
   int readData(LayoutFactory factory, SizeConverter data, int extent);

   Sample createSample(MeasureContext context, SizeConverter data, long constraints);

   int skipData(LayoutFactory factory, SizeConverter data, int extent);

   int readFormat(LayoutFactory factory, SizeConverter data, int extent);

   int readFlags(LayoutFactory factory, SizeConverter data, int extent);
}
