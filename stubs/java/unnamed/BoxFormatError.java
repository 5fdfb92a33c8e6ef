// Stand-in for Media3's extractor.SniffFailure: why a sniff rejected the input.
package unnamed;

public interface BoxFormatError {
}
