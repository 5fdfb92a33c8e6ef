/*
 * Wraps a Callback and exposes it as its descriptor. Two holders are equal when
 * EqualityUtils.areEqual says their descriptors match, and a holder hashes as its callback.
 */
package unnamed;

public final class MapperHolder implements DescriptorProvider {
    public final Callback mapper;

    public MapperHolder(Callback callback) {
        this.mapper = callback;
    }

    @Override // unnamed.DescriptorProvider
    public final FunctionBase getDescriptor() {
        return this.mapper;
    }

    public final boolean equals(Object obj) {
        // Only another MapperHolder can be equal. Another DescriptorProvider with the same
        // descriptor is not.
        if (!(obj instanceof MapperHolder)) {
            return false;
        }
        return EqualityUtils.areEqual(this.mapper, ((DescriptorProvider) obj).getDescriptor());
    }

    public final int hashCode() {
        // Needs a non-null mapper, since the constructor does not check for one.
        return this.mapper.hashCode();
    }
}
