package unnamed;

/**
 * Maps integer sizes and converts a long size into a MeasuredResult.
 */
public interface SizeConverter {
    Object getSource();
    int mapUp(int max);
    int mapLeft(int min);
    int mapFloat(int max);
    int mapStart(int min);
    MeasuredResult toRange(long size);
}
