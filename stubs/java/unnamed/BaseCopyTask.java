// Stand-in for kotlin-stdlib's kotlin.io.FileSystemException: it is the stdlib's class (file, other file, reason).
package unnamed;

import java.io.File;

public abstract class BaseCopyTask extends kotlin.io.FileSystemException {
    protected BaseCopyTask(File file, File other, String reason) {
        super(file, other, reason);
    }
}
