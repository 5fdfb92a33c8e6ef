/*
 * Keeps a directory of .img cache files under a size budget by summing their lengths and deleting
 * files in comparator order once the total is too large.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImageCacheTrimmer {

    /**
     * Regular expression matching an http or https image URL prefix ending in /t/p/, followed by a
     * size segment of w and digits; group 1 keeps the part before the size.
     */
    public static final dj2 IMAGE_URL_PATTERN =
            new dj2("^(https?://image\\.tmdb\\.org/t/p/)w\\d+/", 0);

    /**
     * Trims the .img files in the given directory: once they take more than 96 MiB,
     * files are deleted in sorted order until at most 80 MiB remain.
     * Does nothing when the directory can't be listed.
     */
    public static final void trimCache(File cacheDir) {
        File[] listFiles = cacheDir.listFiles();
        Collection imgFiles = null;
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : listFiles) {
                if (file.isFile()) {
                    String name = file.getName();
                    int dot = xy2.d0(name, '.', 0, 6);
                    // A name without a dot gets an empty extension and is skipped.
                    String extension = dot == -1 ? "" : name.substring(dot + 1);
                    if (extension.equals("img")) {
                        arrayList.add(file);
                    }
                }
            }
            imgFiles = arrayList;
        }
        if (imgFiles == null) {
            imgFiles = mo0.k;
        }
        long size = 0;
        for (Object entry : imgFiles) {
            size += ((File) entry).length();
        }
        if (size <= 96 * 1024 * 1024) {
            return;
        }
        List sortedFiles = (List) my.y0(imgFiles, new OldestFirstComparator(24));
        for (Object entry : sortedFiles) {
            File file = (File) entry;
            if (size <= 80 * 1024 * 1024) {
                return;
            }
            // The length is read before deleting and subtracted only if the delete succeeds, so
            // files that can't be deleted keep counting toward the total and the loop moves on.
            long length = file.length();
            if (file.delete()) {
                size -= length;
            }
        }
    }

}
