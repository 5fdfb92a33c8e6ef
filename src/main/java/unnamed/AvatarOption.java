package unnamed;

/**
 * A profile avatar: its key (what the server stores for the profile), the label shown under it,
 * the bundled drawable when the app ships one, and otherwise the image path the server gives.
 * The concrete options are AvatarItem.
 */
public abstract class AvatarOption {
    public final String key;
    public final String label;
    public final Integer drawableRes;
    public final String imagePath;

    protected AvatarOption(String key, String label, Integer drawableRes, String imagePath) {
        this.key = key;
        this.label = label;
        this.drawableRes = drawableRes;
        this.imagePath = imagePath;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarOption)) {
            return false;
        }
        AvatarOption that = (AvatarOption) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(drawableRes, that.drawableRes)
                && java.util.Objects.equals(imagePath, that.imagePath);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(key, label, drawableRes, imagePath);
    }

    @Override
    public final String toString() {
        return "AvatarItem(key=" + key + ", label=" + label + ", drawableRes=" + drawableRes + ", imagePath=" + imagePath + ")";
    }
}
