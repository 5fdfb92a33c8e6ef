// Stand-in for a Media3 audio-track configuration (R8 name) made for a track and format.
package unnamed;

public final class bf3 {
    public final FormatInfo format;
    public final int bufferSize;

    public bf3(FormatInfo format, int bufferSize) {
        this.format = format;
        this.bufferSize = bufferSize;
    }
}
