package unnamed;

/** A profile avatar option (see AvatarOption for the fields). */
public final class AvatarItem extends AvatarOption {
    public AvatarItem(String key, String label, Integer drawableRes, String imagePath) {
        super(key, label, drawableRes, imagePath);
    }
}
