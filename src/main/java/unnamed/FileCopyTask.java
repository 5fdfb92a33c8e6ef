/*
 * Passes both files and the string unchanged to BaseCopyTask's constructor.
 */
package unnamed;

import java.io.File;

public final class FileCopyTask extends BaseCopyTask {
    public FileCopyTask(File file, File file2, String str) {
        super(file, file2, str);
    }
}
