// Stand-in for the file cache's exception, carrying its error code (FileErrorCode).
package unnamed;

public class FileException extends RuntimeException {
    public final FileErrorCode code;

    public FileException(FileErrorCode code) {
        super(code.name());
        this.code = code;
    }
}
