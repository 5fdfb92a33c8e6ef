/*
 * Immutable pair of a back-press callback and an optional lifecycle owner, with equality based on
 * both fields so that equal pairs match in hash-based collections.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends RowLayout {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(OnBackPressedCallback callback, LifecycleOwner owner) {
        // Rejects a null callback; the owner may be null, and equals and hashCode allow for that.
        callback.getClass();

        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo otherInfo = (OnBackPressedCallbackInfo) other;
        if (!EqualityUtils.areEqual(this.callback, otherInfo.callback)) {
            return false;
        }
        return EqualityUtils.areEqual(this.owner, otherInfo.owner);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, a callback hash of 5 with a null
        // owner gives 155.
        int result = this.callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        int ownerHash = owner == null ? 0 : owner.hashCode();
        return result + ownerHash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
