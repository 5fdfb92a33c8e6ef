// Stand-in for the file cache's read (AppCoroutineLambda variant 2): the entry's bytes and their hash, which the caller
// checks against the entry's. The cache's hash function is not in the checkout; this one is SHA-256 in hex.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileChecks {
    /** What was read: the bytes and their hash. */
    public static final class Loaded {
        public final byte[] bytes;
        public final String hash;

        Loaded(byte[] bytes, String hash) {
            this.bytes = bytes;
            this.hash = hash;
        }
    }

    private FileChecks() {
    }

    public static Loaded read(File directory, String path, long size) {
        try {
            byte[] bytes = Files.readAllBytes(new File(directory, path).toPath());
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return new Loaded(bytes, hex.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
