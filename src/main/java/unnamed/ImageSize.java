package unnamed;

import android.graphics.Bitmap;

/**
 * A decode policy for artwork: ArtworkLoader samples and scales a picture down to fit inside
 * maxWidth x maxHeight and decodes it with config. The size's name is part of the memory-cache
 * key, so one URL is cached once per policy. The policies themselves are the constants of
 * ArtworkKind (icons, profile pictures, heroes, thumbnails) and ArtworkType (posters).
 */
public interface ImageSize {
    ImageSize PROFILE = ArtworkKind.PROFILE;
    ImageSize HERO = ArtworkKind.HERO;
    ImageSize small = ArtworkKind.THUMBNAIL;

    String getName();

    int getMaxWidth();

    int getMaxHeight();

    Bitmap.Config getConfig();
}
