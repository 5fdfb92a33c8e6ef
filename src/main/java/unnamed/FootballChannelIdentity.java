/*
 * Value type naming a football channel by an optional stable id, a normalized name and group, and
 * a display name. Equality compares all four fields, with the id and the display name compared
 * through a null-tolerant helper. hashCode and toString use the same four fields.
 */
package unnamed;

public final class FootballChannelIdentity
{
    public final String displayName;
    public final String normalizedGroup;
    public final String normalizedName;
    public final String stableId;
    
    public FootballChannelIdentity(final String stableId, final String normalizedName, final String normalizedGroup, final String displayName) {
        this.stableId = stableId;
        this.normalizedName = normalizedName;
        this.normalizedGroup = normalizedGroup;
        this.displayName = displayName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FootballChannelIdentity)) {
            return false;
        }
        final FootballChannelIdentity footballChannelIdentity = (FootballChannelIdentity)o;
        // normalizedName and normalizedGroup are compared with equals directly, so both must be
        // non-null.
        return AtomicHelper.areEqual(this.stableId, footballChannelIdentity.stableId) && this.normalizedName.equals(footballChannelIdentity.normalizedName) && this.normalizedGroup.equals(footballChannelIdentity.normalizedGroup) && AtomicHelper.areEqual(this.displayName, footballChannelIdentity.displayName);
    }
    
    @Override
    public final int hashCode() {
        final String stableId = this.stableId;
        int hashCode;
        // A null stableId contributes 0, so identities without an id hash on the other fields.
        if (stableId == null) {
            hashCode = 0;
        }
        else {
            hashCode = stableId.hashCode();
        }
        // Folds in the id, name and group in that order with factor 31, then adds the display
        // name's hash.
        return this.displayName.hashCode() + Strings.addHash(Strings.addHash(hashCode * 31, 31, this.normalizedName), 31, this.normalizedGroup);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FootballChannelIdentity(stableId=");
        sb.append(this.stableId);
        sb.append(", normalizedName=");
        sb.append(this.normalizedName);
        sb.append(", normalizedGroup=");
        sb.append(this.normalizedGroup);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(")");
        return sb.toString();
    }
}
