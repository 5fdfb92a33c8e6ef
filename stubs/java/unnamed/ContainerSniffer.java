// Stand-in for Media3's mp4.Sniffer.sniffUnfragmented as the HEIF path uses it: an 'ftyp' box whose brands name
// an ISO base media (or HEIF) file.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ContainerSniffer {
    private ContainerSniffer() {
    }

    public static boolean sniff(DefaultStreamInput input, boolean acceptHeif) throws EOFException {
        byte[] header = new byte[16];
        try {
            if (!input.peekFully(header, 0, 16, true)) {
                return false;
            }
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            EOFException wrapped = new EOFException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        } finally {
            input.resetPeekPosition();
        }
        if (header[4] != 'f' || header[5] != 't' || header[6] != 'y' || header[7] != 'p') {
            return false;
        }
        String brand = new String(header, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
        switch (brand) {
            case "heic":
            case "heix":
            case "mif1":
            case "msf1":
            case "avif":
                return acceptHeif || brand.equals("mif1");
            // This stub checks only the major brand in a 16-byte header and accepts any unlisted
            // brand. Media3 reads the following boxes, checks compatible brands and rejects a file
            // where no brand matches.
            default:
                return true;
        }
    }
}
