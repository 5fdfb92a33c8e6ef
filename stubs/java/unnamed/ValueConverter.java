// Stand-in for the function a SaverScope converts a value with (convert(scope, value)).
package unnamed;

public interface ValueConverter {
    Object convert(CodecContext scope, Object value);
}
