package start;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import stubserver.BackendServer;
import unnamed.BackendSettings;

/** The backend stand-in for this process: started once, with the base-URL setting pointing the app at it. */
public final class Backend {
    private static BackendServer server;
    private static Path files;

    /** The stand-in, started once with a folder of files (the demo streams among them) and set as the base URL. */
    public static synchronized BackendServer server() throws IOException {
        if (server == null) {
            files = Files.createTempDirectory("dalletia-files");
            Files.createDirectories(files.resolve("demo"));
            // A few MPEG-TS null packets: a stream the player can read, with nothing to show.
            byte[] ts = new byte[188 * 64];
            for (int i = 0; i < ts.length; i += 188) {
                ts[i] = 0x47;
                ts[i + 1] = 0x1f;
                ts[i + 2] = (byte) 0xff;
                ts[i + 3] = 0x10;
            }
            Files.write(files.resolve("demo/canal-oceano.ts"), ts);
            Files.write(files.resolve("demo/canal-aurora.ts"), ts);
            server = BackendServer.start(files);
            System.setProperty(BackendSettings.BASE_URL_PROPERTY, server.baseUrl());
        }
        return server;
    }

    /** The folder the stand-in serves under files/. */
    public static Path files() throws IOException {
        server();
        return files;
    }
}
