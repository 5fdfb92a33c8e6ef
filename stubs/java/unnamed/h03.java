// Stand-in for Media3's DecoderInputBuffer as a decoder's queueInputBuffer takes it.
package unnamed;

public class h03 extends eb0 {
}
