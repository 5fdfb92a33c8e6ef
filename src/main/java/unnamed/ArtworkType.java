/*
 * Poster size caps and pixel format per content type, read through the ImageSize getters like the
 * other artwork policies.
 */
package unnamed;

import android.graphics.Bitmap;

/** Poster policies: movie and series posters are portrait, anything else a landscape card. */
public enum ArtworkType implements ImageSize {
    /**
     * 342×513 is a portrait 2:3 shape, and at RGB_565's 2 bytes per pixel a full-size poster takes
     * 342×513×2 = 350,892 bytes.
     */
    MOVIE(342, 513, Bitmap.Config.RGB_565),
    SERIES(342, 513, Bitmap.Config.RGB_565),
    DEFAULT(480, 270, Bitmap.Config.RGB_565);

    public final int maxWidth;
    public final int maxHeight;
    public final Bitmap.Config config;

    ArtworkType(int maxWidth, int maxHeight, Bitmap.Config config) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.config = config;
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public Bitmap.Config getConfig() {
        return config;
    }
}
