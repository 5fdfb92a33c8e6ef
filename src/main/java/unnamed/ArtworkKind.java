/*
 * Size caps and bitmap pixel formats for the non-poster artwork policies, with each constant
 * returning its bounds and format through the ImageSize getters.
 */
package unnamed;

import android.graphics.Bitmap;

/** The artwork policies other than posters: logos and icons, profile pictures, backdrops, thumbnails. */
public enum ArtworkKind implements ImageSize {
    /**
     * ICON and PROFILE keep ARGB_8888, which uses 4 bytes per pixel and keeps alpha, so a
     * full-size icon takes 160×160×4 = 102,400 bytes.
     */
    ICON(160, 160, Bitmap.Config.ARGB_8888),
    PROFILE(256, 256, Bitmap.Config.ARGB_8888),
    HERO(1280, 720, Bitmap.Config.RGB_565),
    THUMBNAIL(480, 270, Bitmap.Config.RGB_565);

    public final int maxWidth;
    public final int maxHeight;
    public final Bitmap.Config config;

    ArtworkKind(int maxWidth, int maxHeight, Bitmap.Config config) {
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
